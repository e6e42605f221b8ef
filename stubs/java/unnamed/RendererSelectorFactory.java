// Stand-in for fragment type unnamed.RendererSelectorFactory (compile only).
package unnamed;

public class RendererSelectorFactory {
    public RendererSelectorFactory(ContextSource p0, ValueProvider p1, ValueProvider p2, ExecutorFactory p3, int p4) {}
}
