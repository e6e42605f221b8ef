// Stand-in for fragment type unnamed.SessionManager (compile only).
package unnamed;

public class SessionManager {
    public SessionManager(CompilerFactory p0, InvokerStageFactory p1, ValueProvider p2, ContextSource p3, HostInfoSource p4) {}
}
