// Stand-in for the fragments' dependency-graph type unnamed.NetworkFetchFactory (compile only).
package unnamed;
public class NetworkFetchFactory {
  public NetworkFetchFactory(unnamed.PostFetchFactory p0, unnamed.NetworkAdapterFactory p1) {}
}
