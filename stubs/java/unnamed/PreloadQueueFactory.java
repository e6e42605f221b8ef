// Stand-in for fragment type unnamed.PreloadQueueFactory (compile only).
package unnamed;

public class PreloadQueueFactory {
    public PreloadQueueFactory(ValueProvider p0, PreloadConfigFactory p1) {}
}
