// Stand-in for the fragments' dependency-graph type unnamed.StateDefaults (compile only).
package unnamed;
public class StateDefaults {
}
