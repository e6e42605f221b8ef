// Stand-in for fragment type unnamed.StateDefaults (compile only).
package unnamed;

public class StateDefaults {
}
