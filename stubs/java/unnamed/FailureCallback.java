// Stand-in for the fragments' dependency-graph type unnamed.FailureCallback (compile only).
package unnamed;
public class FailureCallback {
  public void onFailure(android.os.RemoteException p0) {}
}
