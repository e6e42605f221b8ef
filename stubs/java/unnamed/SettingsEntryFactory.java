// Stand-in for fragment type unnamed.SettingsEntryFactory (compile only).
package unnamed;

public class SettingsEntryFactory {
    public SettingsEntryFactory(AppOpenModule p0, int p1) {}
}
