// Stand-in for fragment type unnamed.ResolverGroupFactory (compile only).
package unnamed;

public class ResolverGroupFactory {
    public ResolverGroupFactory(Object p0, int p1) {}
}
