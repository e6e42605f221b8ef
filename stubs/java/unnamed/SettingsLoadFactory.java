// Stand-in for fragment type unnamed.SettingsLoadFactory (compile only).
package unnamed;

public class SettingsLoadFactory {
    public SettingsLoadFactory(AppOpenModule p0, int p1) {}
}
