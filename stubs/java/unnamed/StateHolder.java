// Stand-in for the fragments' dependency-graph type unnamed.StateHolder (compile only).
package unnamed;
public class StateHolder {
}
