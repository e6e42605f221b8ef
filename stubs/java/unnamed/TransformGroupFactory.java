// Stand-in for fragment type unnamed.TransformGroupFactory (compile only).
package unnamed;

public class TransformGroupFactory {
    public TransformGroupFactory(ProviderSetFactory p0, int p1) {}
}
