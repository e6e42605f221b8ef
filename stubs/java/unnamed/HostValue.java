// Stand-in for fragment type unnamed.HostValue (compile only).
package unnamed;

public class HostValue {
    public HostValue(android.content.Context p0, com.google.android.gms.internal.ads.zzbzx p1, ContextSource p2, ClientSource p3) {}
}
