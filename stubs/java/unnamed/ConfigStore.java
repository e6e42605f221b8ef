// Stand-in for the fragments' dependency-graph type unnamed.ConfigStore (compile only).
package unnamed;
public class ConfigStore {
}
