// Stand-in for the fragments' dependency-graph type unnamed.SetProvider8 (compile only).
package unnamed;
public class SetProvider8 {
  public SetProvider8(unnamed.ListProviders p0, int p1) {}
}
