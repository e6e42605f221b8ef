/*
 * Applies one entry of a configuration map to the target: type 0 sets a ContentPreferences opt-out
 * flag, and any other type sets TestModeSettings test mode.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class ConfigListener implements ConfigMapListener
{
	public final int type;
	public final Object target;
	@Override
	public final void onConfig(HashMap config)
	{
		switch (type)
        {
			case 0:
				((ContentPreferences)target).setVerticalOptedOut(Boolean.parseBoolean((String)config.get("content_vertical_opted_out")));
                return;
			default:
				// A missing or empty value leaves test mode unchanged; otherwise only the exact,
				// case-sensitive string "true" enables it.
				final String testModeEnabled = (String) config.get("test_mode_enabled");
                if (!TextUtils.isEmpty(testModeEnabled))
                {
                    ((TestModeSettings)target).setTestModeEnabled(testModeEnabled.equals("true"));
                }
		}
	}
	public ConfigListener(Object target, int type)
	{
		this.type = type;
		this.target = target;
	}
}
