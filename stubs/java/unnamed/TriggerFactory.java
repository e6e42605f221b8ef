// Stand-in for the fragments' dependency-graph type unnamed.TriggerFactory (compile only).
package unnamed;
public class TriggerFactory {
  public TriggerFactory(unnamed.InstanceProvider p0, Object p1, int p2) {}
}
