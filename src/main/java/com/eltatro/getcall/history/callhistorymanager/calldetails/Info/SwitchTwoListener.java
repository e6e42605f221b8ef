/*
 * Saves switch two's new state under "s2" with commit, which writes synchronously before
 * returning. The editor comes from RecordInfoActivity and is shared with SwitchOneListener.
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.Info;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

public final class SwitchTwoListener implements CompoundButton.OnCheckedChangeListener {
    public final SharedPreferences.Editor editor;

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.editor.putBoolean("s2", isChecked);
        this.editor.commit();
    }

    public SwitchTwoListener(SharedPreferences.Editor editor) {
        this.editor = editor;
    }
}
