// Stand-in for the fragments' dependency-graph type unnamed.HostWrapper (compile only).
package unnamed;
public class HostWrapper {
  public unnamed.HostConfig hostConfig;
  public android.view.View view;
  public unnamed.ViewHolder viewHolder;
  public unnamed.ViewSource viewSource;
  public unnamed.HostBundle createBundle(com.google.android.gms.internal.ads.zzfsh p0) { return null; }
}
