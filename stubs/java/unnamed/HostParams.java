// Stand-in for the fragments' dependency-graph type unnamed.HostParams (compile only).
package unnamed;
public class HostParams {
}
