// Stand-in for fragment type unnamed.SettingsHolderFactory (compile only).
package unnamed;

public class SettingsHolderFactory {
    public SettingsHolderFactory(Object p0, Object p1, int p2) {}
}
