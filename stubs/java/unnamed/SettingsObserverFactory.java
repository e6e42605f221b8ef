// Stand-in for fragment type unnamed.SettingsObserverFactory (compile only).
package unnamed;

public class SettingsObserverFactory {
    public SettingsObserverFactory(AppOpenModule p0, int p1) {}
}
