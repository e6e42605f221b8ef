// Stand-in for fragment type unnamed.ListenerAggregate (compile only).
package unnamed;

public class ListenerAggregate {
}
