// Stand-in for the fragments' dependency-graph type unnamed.SignalMapFactory (compile only).
package unnamed;
public class SignalMapFactory {
  public SignalMapFactory(unnamed.ValueProvider p0, unnamed.ProviderMap p1) {}
}
