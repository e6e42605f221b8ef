// Stand-in for the fragments' dependency-graph type unnamed.ConfigSource (compile only).
package unnamed;
public class ConfigSource {
}
