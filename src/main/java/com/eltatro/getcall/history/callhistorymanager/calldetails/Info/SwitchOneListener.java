/*
 * Saves switch one's new state under "s1" with commit, which writes synchronously before
 * returning. The editor comes from RecordInfoActivity and is shared with SwitchTwoListener.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.Info;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

public final class SwitchOneListener implements CompoundButton.OnCheckedChangeListener {
    public final SharedPreferences.Editor editor;

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.editor.putBoolean("s1", isChecked);
        this.editor.commit();
    }

    public SwitchOneListener(SharedPreferences.Editor editor) {
        this.editor = editor;
    }
}
