// Stand-in for fragment type unnamed.SettingsHolder (compile only).
package unnamed;

public class SettingsHolder {
    public SettingsHolder(Settings p0) {}
}
