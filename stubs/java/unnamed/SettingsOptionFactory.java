// Stand-in for fragment type unnamed.SettingsOptionFactory (compile only).
package unnamed;

public class SettingsOptionFactory {
    public SettingsOptionFactory(SettingsModule p0, int p1) {}
}
