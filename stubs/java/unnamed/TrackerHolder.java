// Stand-in for the fragments' dependency-graph type unnamed.TrackerHolder (compile only).
package unnamed;
public class TrackerHolder {
}
