// Stand-in for the fragments' dependency-graph type unnamed.SecondaryBundle (compile only).
package unnamed;
public class SecondaryBundle {
  public SecondaryBundle(unnamed.BindingGroup p0, unnamed.TransformGroup p1, unnamed.CollectorGroup p2, unnamed.PipelineGroup p3, unnamed.HandlerGroup p4, unnamed.AdapterGroup p5, unnamed.WriterGroup p6, unnamed.CodecGroup p7, unnamed.ResolverGroup p8, unnamed.SinkGroup p9) {}
}
