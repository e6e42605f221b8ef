// Stand-in for fragment type unnamed.BindingSourceFactory (compile only).
package unnamed;

public class BindingSourceFactory {
    public BindingSourceFactory(ResourceRegistry p0, Provider p1, int p2) {}
}
