// Stand-in for the fragments' dependency-graph type unnamed.AdConfig (compile only).
package unnamed;
public class AdConfig {
  public unnamed.LayoutSpec layout;
  public Object signals;
}
