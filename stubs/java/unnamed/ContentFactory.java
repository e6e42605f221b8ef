// Stand-in for the fragments' dependency-graph type unnamed.ContentFactory (compile only).
package unnamed;
public class ContentFactory {
  public ContentFactory(unnamed.LifecycleModule p0) {}
}
