// Stand-in for fragment type unnamed.StateHolder (compile only).
package unnamed;

public class StateHolder {
}
