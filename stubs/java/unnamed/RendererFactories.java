// Stand-in for the fragments' dependency-graph type unnamed.RendererFactories (compile only).
package unnamed;
public class RendererFactories {
  public static Object RENDERER_TASK;
}
