// Stand-in for the fragments' dependency-graph type unnamed.RendererSupplier (compile only).
package unnamed;
public class RendererSupplier {
}
