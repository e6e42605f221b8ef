// Stand-in for the fragments' dependency-graph type unnamed.ConfigHandler (compile only).
package unnamed;
public class ConfigHandler {
}
