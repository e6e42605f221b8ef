// Stand-in for fragment type unnamed.FirstPartyRenderFactory (compile only).
package unnamed;

public class FirstPartyRenderFactory {
    public FirstPartyRenderFactory(RenderModuleFactory p0, Dependency p1, Dependency p2, Dependency p3, ExecutorFactory p4, StorageFactory p5, Dependency p6, SignalSetFactory p7, Dependency p8, int p9) {}
}
