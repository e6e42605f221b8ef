// Stand-in for the fragments' dependency-graph type unnamed.StateSource (compile only).
package unnamed;
public class StateSource {
}
