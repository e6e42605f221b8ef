// Stand-in for fragment type unnamed.FetchOptionsFactory (compile only).
package unnamed;

public class FetchOptionsFactory {
    public FetchOptionsFactory(ContextFactory p0, Dependency p1) {}
}
