// Stand-in for fragment type unnamed.SettingsModule (compile only).
package unnamed;

public class SettingsModule {
}
