// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory36 (compile only).
package unnamed;
public class ProviderFactory36 {
  public ProviderFactory36(unnamed.SessionFactory p0) {}
}
