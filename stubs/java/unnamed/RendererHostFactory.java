// Stand-in for the fragments' dependency-graph type unnamed.RendererHostFactory (compile only).
package unnamed;
public class RendererHostFactory {
  public RendererHostFactory(unnamed.ContextSource p0, unnamed.ExecutorFactory p1, unnamed.ContextHolder p2, unnamed.HostInfoSource p3, int p4) {}
}
