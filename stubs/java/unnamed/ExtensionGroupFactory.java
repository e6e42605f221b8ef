// Stand-in for fragment type unnamed.ExtensionGroupFactory (compile only).
package unnamed;

public class ExtensionGroupFactory {
    public ExtensionGroupFactory(ProviderSetFactory p0) {}
}
