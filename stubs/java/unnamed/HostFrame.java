// Stand-in for the fragments' dependency-graph type unnamed.HostFrame (compile only).
package unnamed;
public class HostFrame {
}
