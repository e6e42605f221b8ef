// Stand-in for fragment type unnamed.HostWrapper (compile only).
package unnamed;

public class HostWrapper {
    public HostConfig hostConfig;

    public android.view.View view;

    public ViewHolder viewHolder;

    public ViewSource viewSource;

    public HostBundle createBundle(com.google.android.gms.internal.ads.zzfsh p0) { return null; }
}
