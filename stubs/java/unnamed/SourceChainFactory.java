// Stand-in for fragment type unnamed.SourceChainFactory (compile only).
package unnamed;

public class SourceChainFactory {
    public SourceChainFactory(DependencySet p0) {}
}
