// Stand-in for the fragments' dependency-graph type unnamed.AdSizeFactory (compile only).
package unnamed;
public class AdSizeFactory {
  public AdSizeFactory(unnamed.AdConfigModule p0) {}
}
