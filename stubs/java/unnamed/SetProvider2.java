// Stand-in for the fragments' dependency-graph type unnamed.SetProvider2 (compile only).
package unnamed;
public class SetProvider2 {
  public SetProvider2(unnamed.ListProviders p0, int p1) {}
}
