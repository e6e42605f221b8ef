// Stand-in for fragment type unnamed.RemoteService (compile only).
package unnamed;

public class RemoteService {
    public void dispatch(RemoteObjectWrapper p0, Object p1, android.os.Bundle p2, android.os.Bundle p3, Object p4, RemoteCallback p5) throws android.os.RemoteException {}
}
