// Stand-in for the fragments' dependency-graph type unnamed.RenderPipelineFactory (compile only).
package unnamed;
public class RenderPipelineFactory {
  public RenderPipelineFactory(Object p0, unnamed.ValueProvider p1, unnamed.ValueProvider p2, unnamed.ValueProvider p3, unnamed.ValueProvider p4, Object p5, unnamed.ValueProvider p6, Object p7, unnamed.ValueProvider p8, unnamed.ValueProvider p9) {}
}
