// Stand-in for fragment type unnamed.ComponentState (compile only).
package unnamed;

public class ComponentState {
}
