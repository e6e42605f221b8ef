// Stand-in for the fragments' dependency-graph type unnamed.MonitorHolder (compile only).
package unnamed;
public class MonitorHolder {
}
