// Stand-in for the fragments' dependency-graph type unnamed.FirstPartyRenderFactory (compile only).
package unnamed;
public class FirstPartyRenderFactory {
  public FirstPartyRenderFactory(unnamed.RenderModuleFactory p0, unnamed.Dependency p1, unnamed.Dependency p2, unnamed.Dependency p3, unnamed.ExecutorFactory p4, unnamed.StorageFactory p5, unnamed.Dependency p6, unnamed.SignalSetFactory p7, unnamed.Dependency p8, int p9) {}
}
