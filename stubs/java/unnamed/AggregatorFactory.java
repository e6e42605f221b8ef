// Stand-in for fragment type unnamed.AggregatorFactory (compile only).
package unnamed;

public class AggregatorFactory {
    public AggregatorFactory(ListenerModule p0, Dependency p1) {}

    public AggregatorFactory(Dependency p0, DependencySet p1, Dependency p2, int p3) {}
}
