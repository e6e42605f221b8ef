// Stand-in for the fragments' dependency-graph type unnamed.SetHelper2 (compile only).
package unnamed;
public class SetHelper2 {
  public SetHelper2(unnamed.ListProviders p0) {}
}
