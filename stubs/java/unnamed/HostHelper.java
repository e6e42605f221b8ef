// Stand-in for the fragments' dependency-graph type unnamed.HostHelper (compile only).
package unnamed;
public class HostHelper {
  public HostHelper(unnamed.HostWrapper p0) {}
}
