// Stand-in for the fragments' dependency-graph type unnamed.ConfigSignalFactory (compile only).
package unnamed;
public class ConfigSignalFactory {
  public ConfigSignalFactory(unnamed.ValueProvider p0, unnamed.ExecutorFactory p1, int p2) {}
}
