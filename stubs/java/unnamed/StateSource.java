// Stand-in for fragment type unnamed.StateSource (compile only).
package unnamed;

public class StateSource {
}
