// Stand-in for fragment type unnamed.MonitorHolder (compile only).
package unnamed;

public class MonitorHolder {
}
