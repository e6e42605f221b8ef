// Stand-in for fragment type unnamed.RelayCollectorFactory (compile only).
package unnamed;

public class RelayCollectorFactory {
    public RelayCollectorFactory(SourceSet p0, int p1) {}
}
