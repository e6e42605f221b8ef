// Stand-in for the fragments' dependency-graph type unnamed.StateHolder2 (compile only).
package unnamed;
public class StateHolder2 {
}
