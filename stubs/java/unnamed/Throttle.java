// Stand-in for the fragments' dependency-graph type unnamed.Throttle (compile only).
package unnamed;
public class Throttle {
  public Throttle(unnamed.NetworkSource p0, unnamed.ValueProvider p1) {}
}
