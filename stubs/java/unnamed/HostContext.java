// Stand-in for the fragments' dependency-graph type unnamed.HostContext (compile only).
package unnamed;
public class HostContext {
}
