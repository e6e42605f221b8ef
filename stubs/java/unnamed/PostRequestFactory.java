// Stand-in for the fragments' dependency-graph type unnamed.PostRequestFactory (compile only).
package unnamed;
public class PostRequestFactory {
  public PostRequestFactory(unnamed.PostOptionsFactory p0, unnamed.NetworkAdapterFactory p1) {}
}
