// Stand-in for the fragments' dependency-graph type unnamed.SignalHandler (compile only).
package unnamed;
public class SignalHandler {
  public SignalHandler(unnamed.NetworkSource p0, unnamed.ValueProvider p1) {}
}
