// Stand-in for the fragments' dependency-graph type unnamed.RemoteService (compile only).
package unnamed;
public class RemoteService {
  public void dispatch(unnamed.RemoteObjectWrapper p0, Object p1, android.os.Bundle p2, android.os.Bundle p3, Object p4, unnamed.RemoteCallback p5) throws android.os.RemoteException {}
}
