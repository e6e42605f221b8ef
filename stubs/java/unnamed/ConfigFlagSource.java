// Stand-in for the fragments' dependency-graph type unnamed.ConfigFlagSource (compile only).
package unnamed;
public class ConfigFlagSource {
}
