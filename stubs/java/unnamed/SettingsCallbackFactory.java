// Stand-in for fragment type unnamed.SettingsCallbackFactory (compile only).
package unnamed;

public class SettingsCallbackFactory {
    public SettingsCallbackFactory(AppOpenModule p0, int p1) {}
}
