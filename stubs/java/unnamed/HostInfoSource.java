// Stand-in for the fragments' dependency-graph type unnamed.HostInfoSource (compile only).
package unnamed;
public class HostInfoSource {
}
