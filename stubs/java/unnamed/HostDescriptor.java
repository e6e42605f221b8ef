// Stand-in for the fragments' dependency-graph type unnamed.HostDescriptor (compile only).
package unnamed;
public class HostDescriptor {
}
