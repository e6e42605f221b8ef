// Stand-in for fragment type unnamed.PostRequestFactory (compile only).
package unnamed;

public class PostRequestFactory {
    public PostRequestFactory(PostOptionsFactory p0, NetworkAdapterFactory p1) {}
}
