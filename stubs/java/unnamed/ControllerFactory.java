// Stand-in for fragment type unnamed.ControllerFactory (compile only).
package unnamed;

public class ControllerFactory {
    public ControllerFactory(SetProvider p0, int p1) {}

    public ControllerFactory(InstanceProvider p0, CacheTransformer p1, InstanceProvider p2, int p3) {}
}
