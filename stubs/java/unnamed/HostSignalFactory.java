// Stand-in for the fragments' dependency-graph type unnamed.HostSignalFactory (compile only).
package unnamed;
public class HostSignalFactory {
  public HostSignalFactory(unnamed.HostKit p0, unnamed.ValueProvider p1, int p2) {}
}
