// Stand-in for the fragments' dependency-graph type unnamed.HostKey (compile only).
package unnamed;
public class HostKey {
}
