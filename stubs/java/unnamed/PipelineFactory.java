// Stand-in for fragment type unnamed.PipelineFactory (compile only).
package unnamed;

public class PipelineFactory {
    public PipelineFactory(Object p0, Object p1, int p2) {}

    public PipelineFactory(Object p0, Object p1, Object p2, int p3) {}
}
