// Stand-in for fragment type unnamed.SettingsUpdaterFactory (compile only).
package unnamed;

public class SettingsUpdaterFactory {
    public SettingsUpdaterFactory(AppOpenModule p0, int p1) {}
}
