// Stand-in for fragment type unnamed.FaultBridge (compile only).
package unnamed;

public class FaultBridge {
}
