// Stand-in for fragment type unnamed.OverlayFactories (compile only).
package unnamed;

public class OverlayFactories {
    public static Object OVERLAY;
}
