// Stand-in for the fragments' dependency-graph type unnamed.SerializerFactory (compile only).
package unnamed;
public class SerializerFactory {
  public SerializerFactory(unnamed.InstanceProvider p0, unnamed.ExecutorSource p1, unnamed.InstanceProvider p2, int p3) {}
}
