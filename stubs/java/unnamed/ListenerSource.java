// Stand-in for fragment type unnamed.ListenerSource (compile only).
package unnamed;

public class ListenerSource {
}
