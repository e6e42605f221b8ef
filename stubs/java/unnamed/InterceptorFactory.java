// Stand-in for fragment type unnamed.InterceptorFactory (compile only).
package unnamed;

public class InterceptorFactory {
    public InterceptorFactory(Object p0, int p1) {}
}
