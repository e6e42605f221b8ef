// Stand-in for fragment type unnamed.PostOptionsFactory (compile only).
package unnamed;

public class PostOptionsFactory {
    public PostOptionsFactory(ContextSource p0, ValueProvider p1) {}
}
