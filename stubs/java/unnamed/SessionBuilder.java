// Stand-in for the fragments' dependency-graph type unnamed.SessionBuilder (compile only).
package unnamed;
public class SessionBuilder {
  public SessionBuilder(unnamed.Provider p0, unnamed.Provider p1, unnamed.Provider p2, unnamed.Provider p3, unnamed.Provider p4, unnamed.Provider p5, unnamed.Provider p6, unnamed.Provider p7, unnamed.Provider p8, unnamed.Provider p9, unnamed.Provider p10, unnamed.Provider p11, unnamed.Provider p12, unnamed.Provider p13, unnamed.Provider p14, unnamed.Provider p15, unnamed.Provider p16) {}
}
