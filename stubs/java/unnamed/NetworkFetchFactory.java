// Stand-in for fragment type unnamed.NetworkFetchFactory (compile only).
package unnamed;

public class NetworkFetchFactory {
    public NetworkFetchFactory(PostFetchFactory p0, NetworkAdapterFactory p1) {}
}
