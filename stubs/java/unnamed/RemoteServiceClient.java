// Stand-in for the fragments' dependency-graph type unnamed.RemoteServiceClient (compile only).
package unnamed;
public class RemoteServiceClient implements com.google.android.gms.common.api.a.e {
  public RemoteServiceClient(android.content.Context p0, android.os.Looper p1, unnamed.ClientSettings p2, unnamed.ConnectionCallbacks p3, unnamed.ConnectionFailedListener p4) {}
}
