// Stand-in for the fragments' dependency-graph type unnamed.HostValue (compile only).
package unnamed;
public class HostValue {
  public HostValue(android.content.Context p0, com.google.android.gms.internal.ads.zzbzx p1, unnamed.ContextSource p2, unnamed.ClientSource p3) {}
}
