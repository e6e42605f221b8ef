// Stand-in for the fragments' dependency-graph type unnamed.PrimaryBundle (compile only).
package unnamed;
public class PrimaryBundle {
  public PrimaryBundle(unnamed.BindingGroup p0, unnamed.TransformGroup p1, unnamed.CollectorGroup p2, unnamed.PipelineGroup p3, unnamed.HandlerGroup p4, unnamed.AdapterGroup p5, unnamed.WriterGroup p6, unnamed.CodecGroup p7, unnamed.ResolverGroup p8, unnamed.SinkGroup p9) {}
}
