// Stand-in for the fragments' dependency-graph type unnamed.RenderingModule (compile only).
package unnamed;
public class RenderingModule {
}
