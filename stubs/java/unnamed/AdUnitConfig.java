// Stand-in for the fragments' dependency-graph type unnamed.AdUnitConfig (compile only).
package unnamed;
public class AdUnitConfig {
}
