// Stand-in for the fragments' dependency-graph type unnamed.HostInput (compile only).
package unnamed;
public class HostInput {
}
