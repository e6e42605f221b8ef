// Stand-in for fragment type unnamed.HandlerGroupFactory (compile only).
package unnamed;

public class HandlerGroupFactory {
    public HandlerGroupFactory(ProviderSetFactory p0, int p1) {}
}
