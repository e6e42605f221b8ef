// Stand-in for fragment type unnamed.RenderModuleFactory (compile only).
package unnamed;

public class RenderModuleFactory {
}
