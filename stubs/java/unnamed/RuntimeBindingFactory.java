// Stand-in for fragment type unnamed.RuntimeBindingFactory (compile only).
package unnamed;

public class RuntimeBindingFactory {
    public RuntimeBindingFactory(AppContextProvider p0, Object p1) {}
}
