// Stand-in for fragment type unnamed.ListenerHolder3 (compile only).
package unnamed;

public class ListenerHolder3 {
}
