// Stand-in for fragment type unnamed.SettingsListenerFactory (compile only).
package unnamed;

public class SettingsListenerFactory {
    public SettingsListenerFactory(AppOpenModule p0, int p1) {}
}
