// Stand-in for fragment type unnamed.JsonLoaderFactory (compile only).
package unnamed;

public class JsonLoaderFactory {
    public JsonLoaderFactory(ContextFactory p0, Object p1) {}
}
