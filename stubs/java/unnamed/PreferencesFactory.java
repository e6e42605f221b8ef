// Stand-in for the fragments' dependency-graph type unnamed.PreferencesFactory (compile only).
package unnamed;
public class PreferencesFactory {
}
