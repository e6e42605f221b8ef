package com.eltatro.getcall.history.callhistorymanager.calldetails.F;

/**
 * Lists India's STD (trunk) codes of cities from the asset std.txt, the same way as ISDActivity.
 */
public class STDActivity extends ISDActivity {
    /**
     * std.txt must use the same "name,code" lines, since all parsing stays in ISDActivity.
     */
    @Override
    public String assetName() {
        return "std.txt";
    }
}
