// Stand-in for the fragments' dependency-graph type unnamed.ListenerAggregate (compile only).
package unnamed;
public class ListenerAggregate {
}
