// Stand-in for fragment type unnamed.SetBuilder (compile only).
package unnamed;

public class SetBuilder {
    private final java.util.List individual;

    private final java.util.List collections;

    public SetBuilder(int p0, int p1) {
        this.individual = new java.util.ArrayList(p0);
        this.collections = new java.util.ArrayList(p1);
    }

    public void add(Object p0) {
        individual.add(p0);
    }

    public void addAll(SignalStageFactory p0) {
        collections.add(p0);
    }

    public DependencySet build() {
        return new DependencySet(individual, collections);
    }
}
