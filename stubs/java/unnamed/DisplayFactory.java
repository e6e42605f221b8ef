// Stand-in for the fragments' dependency-graph type unnamed.DisplayFactory (compile only).
package unnamed;
public class DisplayFactory {
  public DisplayFactory(unnamed.DisplayContextFactory p0, Object p1, Object p2, unnamed.DisplayHostFactory p3, unnamed.PolicyBinding p4, int p5) {}
}
