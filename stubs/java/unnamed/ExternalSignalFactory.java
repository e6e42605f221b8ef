// Stand-in for the fragments' dependency-graph type unnamed.ExternalSignalFactory (compile only).
package unnamed;
public class ExternalSignalFactory {
  public ExternalSignalFactory(unnamed.Dependency p0, unnamed.ContextHelperFactory p1, unnamed.ContextFactory p2, unnamed.Dependency p3, int p4) {}
}
