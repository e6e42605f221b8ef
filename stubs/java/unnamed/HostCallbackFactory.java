// Stand-in for the fragments' dependency-graph type unnamed.HostCallbackFactory (compile only).
package unnamed;
public class HostCallbackFactory {
  public HostCallbackFactory(unnamed.HostParameters p0) {}
}
