// Stand-in for the fragments' dependency-graph type unnamed.SessionManager (compile only).
package unnamed;
public class SessionManager {
  public SessionManager(unnamed.CompilerFactory p0, unnamed.InvokerStageFactory p1, unnamed.ValueProvider p2, unnamed.ContextSource p3, unnamed.HostInfoSource p4) {}
}
