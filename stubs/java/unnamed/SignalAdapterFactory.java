// Stand-in for the fragments' dependency-graph type unnamed.SignalAdapterFactory (compile only).
package unnamed;
public class SignalAdapterFactory {
  public SignalAdapterFactory(unnamed.SignalModule p0, unnamed.Dependency p1, int p2) {}
}
