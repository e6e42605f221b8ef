// Stand-in for the fragments' dependency-graph type unnamed.FaultBridge (compile only).
package unnamed;
public class FaultBridge {
}
