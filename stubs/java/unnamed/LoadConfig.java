// Stand-in for the fragments' dependency-graph type unnamed.LoadConfig (compile only).
package unnamed;
public class LoadConfig {
}
