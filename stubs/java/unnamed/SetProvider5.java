// Stand-in for the fragments' dependency-graph type unnamed.SetProvider5 (compile only).
package unnamed;
public class SetProvider5 {
  public SetProvider5(unnamed.ListProviders p0, int p1) {}
}
