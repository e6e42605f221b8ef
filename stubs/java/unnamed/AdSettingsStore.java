// Stand-in for fragment type unnamed.AdSettingsStore (compile only).
package unnamed;

public class AdSettingsStore {
}
