// Stand-in for fragment type unnamed.PostFetchFactory (compile only).
package unnamed;

public class PostFetchFactory {
    public PostFetchFactory(ContextFactory p0, Dependency p1) {}
}
