// Stand-in for fragment type unnamed.ExtractorFactory (compile only).
package unnamed;

public class ExtractorFactory {
    public ExtractorFactory(GatewayProvider p0, InstanceProvider p1, WidthFactory p2, ContextFactory p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6, int p7) {}
}
