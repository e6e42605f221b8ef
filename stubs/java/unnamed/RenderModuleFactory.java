// Stand-in for the fragments' dependency-graph type unnamed.RenderModuleFactory (compile only).
package unnamed;
public class RenderModuleFactory {
}
