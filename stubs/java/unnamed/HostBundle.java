// Stand-in for the fragments' dependency-graph type unnamed.HostBundle (compile only).
package unnamed;
public class HostBundle {
}
