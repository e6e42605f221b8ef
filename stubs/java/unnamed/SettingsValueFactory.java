// Stand-in for fragment type unnamed.SettingsValueFactory (compile only).
package unnamed;

public class SettingsValueFactory {
    public SettingsValueFactory(SettingsModule p0) {}
}
