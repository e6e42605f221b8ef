// Stand-in for the fragments' dependency-graph type unnamed.HostInfo (compile only).
package unnamed;
public class HostInfo {
}
