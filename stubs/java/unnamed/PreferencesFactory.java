// Stand-in for fragment type unnamed.PreferencesFactory (compile only).
package unnamed;

public class PreferencesFactory {
}
