// Stand-in for fragment type unnamed.SettingsSourceFactory (compile only).
package unnamed;

public class SettingsSourceFactory {
    public SettingsSourceFactory(Object p0, int p1) {}
}
