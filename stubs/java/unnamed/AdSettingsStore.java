// Stand-in for the fragments' dependency-graph type unnamed.AdSettingsStore (compile only).
package unnamed;
public class AdSettingsStore {
}
