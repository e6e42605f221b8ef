// Stand-in for fragment type unnamed.ProviderSetBuilder (compile only).
package unnamed;

public class ProviderSetBuilder {
    private final java.util.List individual;

    private final java.util.List collections;

    public ProviderSetBuilder(int p0, int p1) {
        this.individual = new java.util.ArrayList(p0);
        this.collections = new java.util.ArrayList(p1);
    }

    public void add(Object p0) {
        individual.add(p0);
    }

    public void addAll(Object p0) {
        collections.add(p0);
    }

    public ProviderSet build() {
        return new ProviderSet(individual, collections);
    }
}
