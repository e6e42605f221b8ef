// Stand-in for the fragments' dependency-graph type unnamed.SignalCollectorFactory (compile only).
package unnamed;
public class SignalCollectorFactory {
  public SignalCollectorFactory(unnamed.AppContextFactory p0, unnamed.SetProvider p1, unnamed.ValueProvider p2, Object p3) {}
}
