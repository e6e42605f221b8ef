// Stand-in for fragment type unnamed.FailureCallback (compile only).
package unnamed;

public class FailureCallback {
    public void onFailure(android.os.RemoteException p0) {}
}
