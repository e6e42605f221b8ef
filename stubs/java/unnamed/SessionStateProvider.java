// Stand-in for the fragments' dependency-graph type unnamed.SessionStateProvider (compile only).
package unnamed;
public class SessionStateProvider {
  public SessionStateProvider(unnamed.Provider p0, unnamed.Provider p1, unnamed.Provider p2, unnamed.Provider p3, unnamed.Provider p4, int p5) {}
}
