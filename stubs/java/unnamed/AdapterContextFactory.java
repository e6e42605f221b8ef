// Stand-in for fragment type unnamed.AdapterContextFactory (compile only).
package unnamed;

public class AdapterContextFactory {
    public AdapterContextFactory(ContextFactory p0) {}
}
