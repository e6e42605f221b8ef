// Stand-in for the fragments' dependency-graph type unnamed.SignalCallable (compile only).
package unnamed;
public class SignalCallable {
  public SignalCallable(unnamed.SetSignalSource p0, int p1) {}
}
