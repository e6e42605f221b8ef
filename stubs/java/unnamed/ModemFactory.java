// Stand-in for the fragments' dependency-graph type unnamed.ModemFactory (compile only).
package unnamed;
public class ModemFactory {
  public ModemFactory(unnamed.LifecycleModule p0, unnamed.InstanceProvider p1, Object p2, unnamed.ContextFactory p3, Object p4) {}
}
