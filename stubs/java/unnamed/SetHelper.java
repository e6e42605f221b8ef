// Stand-in for the fragments' dependency-graph type unnamed.SetHelper (compile only).
package unnamed;
public class SetHelper {
  public SetHelper(unnamed.ListProviders p0) {}
}
