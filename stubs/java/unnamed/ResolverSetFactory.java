// Stand-in for fragment type unnamed.ResolverSetFactory (compile only).
package unnamed;

public class ResolverSetFactory {
    public ResolverSetFactory(SourceSet p0, int p1) {}
}
