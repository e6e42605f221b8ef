// Stand-in for the fragments' dependency-graph type unnamed.PostOptionsFactory (compile only).
package unnamed;
public class PostOptionsFactory {
  public PostOptionsFactory(unnamed.ContextSource p0, unnamed.ValueProvider p1) {}
}
