// Stand-in for fragment type unnamed.ContentFactory (compile only).
package unnamed;

public class ContentFactory {
    public ContentFactory(LifecycleModule p0) {}
}
