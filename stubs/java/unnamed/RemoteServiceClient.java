// Stand-in for fragment type unnamed.RemoteServiceClient (compile only).
package unnamed;

public class RemoteServiceClient implements com.google.android.gms.common.api.a.e {
    public RemoteServiceClient(android.content.Context p0, android.os.Looper p1, ClientSettings p2, ConnectionCallbacks p3, ConnectionFailedListener p4) {}
}
