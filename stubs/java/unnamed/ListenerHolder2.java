// Stand-in for the fragments' dependency-graph type unnamed.ListenerHolder2 (compile only).
package unnamed;
public class ListenerHolder2 {
}
