// Stand-in for the fragments' dependency-graph type unnamed.ClientInfo (compile only).
package unnamed;
public class ClientInfo {
  public ClientInfo(unnamed.ContextSource p0, String p1, unnamed.SessionSource p2, unnamed.ClockFactory p3, String p4) {}
}
