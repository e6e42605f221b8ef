// Stand-in for the fragments' dependency-graph type unnamed.ListenerSource (compile only).
package unnamed;
public class ListenerSource {
}
