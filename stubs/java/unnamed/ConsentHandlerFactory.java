// Stand-in for fragment type unnamed.ConsentHandlerFactory (compile only).
package unnamed;

public class ConsentHandlerFactory {
    public ConsentHandlerFactory(Object p0, int p1) {}
}
