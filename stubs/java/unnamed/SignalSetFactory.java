// Stand-in for the fragments' dependency-graph type unnamed.SignalSetFactory (compile only).
package unnamed;
public class SignalSetFactory {
  public SignalSetFactory(Object p0, int p1) {}
}
