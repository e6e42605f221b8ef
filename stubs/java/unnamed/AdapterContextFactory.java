// Stand-in for the fragments' dependency-graph type unnamed.AdapterContextFactory (compile only).
package unnamed;
public class AdapterContextFactory {
  public AdapterContextFactory(unnamed.ContextFactory p0) {}
}
