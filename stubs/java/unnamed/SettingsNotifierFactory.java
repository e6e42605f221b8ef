// Stand-in for fragment type unnamed.SettingsNotifierFactory (compile only).
package unnamed;

public class SettingsNotifierFactory {
    public SettingsNotifierFactory(AppOpenModule p0, int p1) {}
}
