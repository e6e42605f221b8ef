// Stand-in for fragment type unnamed.RepositoryFactory (compile only).
package unnamed;

public class RepositoryFactory {
    public RepositoryFactory(InstanceProvider p0, Object p1, int p2) {}
}
