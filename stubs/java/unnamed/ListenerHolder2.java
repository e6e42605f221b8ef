// Stand-in for fragment type unnamed.ListenerHolder2 (compile only).
package unnamed;

public class ListenerHolder2 {
}
