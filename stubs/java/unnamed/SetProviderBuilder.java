// Stand-in for fragment type unnamed.SetProviderBuilder (compile only).
package unnamed;

public class SetProviderBuilder {
    private final java.util.List individual;

    private final java.util.List collections;

    public SetProviderBuilder(int p0, int p1) {
        this.individual = new java.util.ArrayList(p0);
        this.collections = new java.util.ArrayList(p1);
    }

    public void add(Object p0) {
        individual.add(p0);
    }

    public void addAll(Object p0) {
        collections.add(p0);
    }

    public SetProvider build() {
        return new SetProvider(individual, collections);
    }
}
