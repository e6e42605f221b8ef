// Stand-in for the fragments' dependency-graph type unnamed.JsonLoaderFactory (compile only).
package unnamed;
public class JsonLoaderFactory {
  public JsonLoaderFactory(unnamed.ContextFactory p0, Object p1) {}
}
