// Stand-in for fragment type unnamed.SettingsFlagFactory (compile only).
package unnamed;

public class SettingsFlagFactory {
    public SettingsFlagFactory(SettingsModule p0) {}
}
