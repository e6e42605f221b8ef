// Stand-in for the fragments' dependency-graph type unnamed.SignalStageFactory (compile only).
package unnamed;
public class SignalStageFactory {
  public SignalStageFactory(Object p0, Object p1, int p2) {}
}
