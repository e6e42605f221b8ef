// Stand-in for fragment type unnamed.EmitterSourceFactory (compile only).
package unnamed;

public class EmitterSourceFactory {
    public EmitterSourceFactory(Provider p0, ExecutorSource p1, Provider p2, int p3) {}
}
