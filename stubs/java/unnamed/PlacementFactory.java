// Stand-in for the fragments' dependency-graph type unnamed.PlacementFactory (compile only).
package unnamed;
public class PlacementFactory {
}
