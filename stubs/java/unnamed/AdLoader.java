// Stand-in for the fragments' dependency-graph type unnamed.AdLoader (compile only).
package unnamed;
public class AdLoader {
  public AdLoader(unnamed.UserSource p0, unnamed.ValueProvider p1, int p2) {}
}
