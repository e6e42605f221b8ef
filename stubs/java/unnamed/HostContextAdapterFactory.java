// Stand-in for the fragments' dependency-graph type unnamed.HostContextAdapterFactory (compile only).
package unnamed;
public class HostContextAdapterFactory {
  public HostContextAdapterFactory(unnamed.HostContextFactory p0) {}
}
