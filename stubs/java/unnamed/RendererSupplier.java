// Stand-in for fragment type unnamed.RendererSupplier (compile only).
package unnamed;

public class RendererSupplier {
}
