// Stand-in for the fragments' dependency-graph type unnamed.OverlayFactories (compile only).
package unnamed;
public class OverlayFactories {
  public static Object OVERLAY;
}
