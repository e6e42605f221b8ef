// Stand-in for the fragments' dependency-graph type unnamed.DisplayListeners (compile only).
package unnamed;
public class DisplayListeners {
  public DisplayListeners(com.google.android.gms.internal.ads.zzfsh p0) {}
}
