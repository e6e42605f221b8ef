// Stand-in for fragment type unnamed.SerializerFactory (compile only).
package unnamed;

public class SerializerFactory {
    public SerializerFactory(InstanceProvider p0, ExecutorSource p1, InstanceProvider p2, int p3) {}
}
