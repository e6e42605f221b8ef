// Stand-in for the fragments' dependency-graph type unnamed.UrlHelper (compile only).
package unnamed;
public class UrlHelper {
  public UrlHelper(unnamed.ContextSource p0) {}
}
