// Stand-in for the fragments' dependency-graph type unnamed.ComponentState (compile only).
package unnamed;
public class ComponentState {
}
