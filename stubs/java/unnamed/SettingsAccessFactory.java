// Stand-in for fragment type unnamed.SettingsAccessFactory (compile only).
package unnamed;

public class SettingsAccessFactory {
    public SettingsAccessFactory(AppOpenModule p0) {}
}
