// Stand-in for the fragments' dependency-graph type unnamed.ListenerHolder3 (compile only).
package unnamed;
public class ListenerHolder3 {
}
