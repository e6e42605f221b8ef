// Stand-in for fragment type unnamed.ScopedProviders (compile only).
package unnamed;

public class ScopedProviders {
    public static InstanceProvider cached(Object p0) {
        return new InstanceProvider(p0, false);
    }
}
