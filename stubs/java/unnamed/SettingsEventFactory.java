// Stand-in for fragment type unnamed.SettingsEventFactory (compile only).
package unnamed;

public class SettingsEventFactory {
    public SettingsEventFactory(AppOpenModule p0, int p1) {}
}
