// Stand-in for the fragments' dependency-graph type unnamed.MonitorHandler (compile only).
package unnamed;
public class MonitorHandler {
}
