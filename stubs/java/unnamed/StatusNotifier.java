// Stand-in for the fragments' dependency-graph type unnamed.StatusNotifier (compile only).
package unnamed;
public class StatusNotifier {
}
