// Stand-in for the fragments' dependency-graph type unnamed.PostFetchFactory (compile only).
package unnamed;
public class PostFetchFactory {
  public PostFetchFactory(unnamed.ContextFactory p0, unnamed.Dependency p1) {}
}
