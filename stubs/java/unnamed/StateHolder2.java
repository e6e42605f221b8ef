// Stand-in for fragment type unnamed.StateHolder2 (compile only).
package unnamed;

public class StateHolder2 {
}
