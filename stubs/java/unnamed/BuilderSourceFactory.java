// Stand-in for fragment type unnamed.BuilderSourceFactory (compile only).
package unnamed;

public class BuilderSourceFactory {
    public BuilderSourceFactory(Provider p0, ExecutorSource p1, Provider p2, int p3) {}
}
