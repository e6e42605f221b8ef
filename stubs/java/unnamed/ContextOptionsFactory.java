// Stand-in for fragment type unnamed.ContextOptionsFactory (compile only).
package unnamed;

public class ContextOptionsFactory {
    public ContextOptionsFactory(AdContextModule p0) {}
}
