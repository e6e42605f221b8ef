// Stand-in for fragment type unnamed.RendererFactories (compile only).
package unnamed;

public class RendererFactories {
    public static Object RENDERER_TASK;
}
