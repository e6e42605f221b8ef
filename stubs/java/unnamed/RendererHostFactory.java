// Stand-in for fragment type unnamed.RendererHostFactory (compile only).
package unnamed;

public class RendererHostFactory {
    public RendererHostFactory(ContextSource p0, ExecutorFactory p1, ContextHolder p2, HostInfoSource p3, int p4) {}
}
