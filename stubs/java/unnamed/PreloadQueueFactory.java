// Stand-in for the fragments' dependency-graph type unnamed.PreloadQueueFactory (compile only).
package unnamed;
public class PreloadQueueFactory {
  public PreloadQueueFactory(unnamed.ValueProvider p0, unnamed.PreloadConfigFactory p1) {}
}
