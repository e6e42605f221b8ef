// Stand-in for fragment type unnamed.AdConfig (compile only).
package unnamed;

public class AdConfig {
    public LayoutSpec layout;

    public Object signals;
}
