// Stand-in for fragment type unnamed.PlacementFactory (compile only).
package unnamed;

public class PlacementFactory {
}
