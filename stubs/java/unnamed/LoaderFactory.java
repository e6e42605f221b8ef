// Stand-in for the fragments' dependency-graph type unnamed.LoaderFactory (compile only).
package unnamed;
public class LoaderFactory {
  public LoaderFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {}
  public LoaderFactory(unnamed.InstanceProvider p0, unnamed.ExecutorSource p1, unnamed.InstanceProvider p2, int p3) {}
  public LoaderFactory(unnamed.LoaderModule p0, unnamed.Dependency p1, unnamed.LoaderStateFactory p2, unnamed.Dependency p3, unnamed.Dependency p4) {}
}
