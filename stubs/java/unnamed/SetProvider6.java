// Stand-in for the fragments' dependency-graph type unnamed.SetProvider6 (compile only).
package unnamed;
public class SetProvider6 {
  public SetProvider6(unnamed.ListProviders p0, int p1) {}
}
