// Stand-in for the fragments' dependency-graph type unnamed.RendererSelectorFactory (compile only).
package unnamed;
public class RendererSelectorFactory {
  public RendererSelectorFactory(unnamed.ContextSource p0, unnamed.ValueProvider p1, unnamed.ValueProvider p2, unnamed.ExecutorFactory p3, int p4) {}
}
