// Stand-in for fragment type unnamed.SettingsListFactory (compile only).
package unnamed;

public class SettingsListFactory {
    public SettingsListFactory(SettingsModule p0) {}
}
