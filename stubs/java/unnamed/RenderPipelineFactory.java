// Stand-in for fragment type unnamed.RenderPipelineFactory (compile only).
package unnamed;

public class RenderPipelineFactory {
    public RenderPipelineFactory(Object p0, ValueProvider p1, ValueProvider p2, ValueProvider p3, ValueProvider p4, Object p5, ValueProvider p6, Object p7, ValueProvider p8, ValueProvider p9) {}
}
