// Stand-in for the fragments' dependency-graph type unnamed.HostIdentity (compile only).
package unnamed;
public class HostIdentity {
}
