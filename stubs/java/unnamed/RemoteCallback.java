// Stand-in for the fragments' dependency-graph type unnamed.RemoteCallback (compile only).
package unnamed;
public class RemoteCallback {
}
