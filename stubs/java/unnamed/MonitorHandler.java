// Stand-in for fragment type unnamed.MonitorHandler (compile only).
package unnamed;

public class MonitorHandler {
}
