// Stand-in for the fragments' dependency-graph type unnamed.HelperSignalFactory (compile only).
package unnamed;
public class HelperSignalFactory {
  public HelperSignalFactory(unnamed.ContextHelperFactory p0, unnamed.ExecutorFactory p1, unnamed.AppConfigFactory p2) {}
}
