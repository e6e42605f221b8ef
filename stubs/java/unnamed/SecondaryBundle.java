// Stand-in for fragment type unnamed.SecondaryBundle (compile only).
package unnamed;

public class SecondaryBundle {
    public SecondaryBundle(BindingGroup p0, TransformGroup p1, CollectorGroup p2, PipelineGroup p3, HandlerGroup p4, AdapterGroup p5, WriterGroup p6, CodecGroup p7, ResolverGroup p8, SinkGroup p9) {}
}
