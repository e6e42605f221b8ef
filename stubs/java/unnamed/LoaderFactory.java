// Stand-in for fragment type unnamed.LoaderFactory (compile only).
package unnamed;

public class LoaderFactory {
    public LoaderFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {}

    public LoaderFactory(InstanceProvider p0, ExecutorSource p1, InstanceProvider p2, int p3) {}

    public LoaderFactory(LoaderModule p0, Dependency p1, LoaderStateFactory p2, Dependency p3, Dependency p4) {}
}
