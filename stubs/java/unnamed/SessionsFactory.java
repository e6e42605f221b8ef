// Stand-in for the fragments' dependency-graph type unnamed.SessionsFactory (compile only).
package unnamed;
public class SessionsFactory {
  public SessionsFactory(Object p0, unnamed.Provider p1, int p2) {}
}
