// Stand-in for the fragments' dependency-graph type unnamed.SetProvider4 (compile only).
package unnamed;
public class SetProvider4 {
  public SetProvider4(unnamed.ListProviders p0, int p1) {}
}
