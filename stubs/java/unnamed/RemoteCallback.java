// Stand-in for fragment type unnamed.RemoteCallback (compile only).
package unnamed;

public class RemoteCallback {
}
