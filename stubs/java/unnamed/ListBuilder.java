// Stand-in for fragment type unnamed.ListBuilder (compile only).
package unnamed;

public class ListBuilder {
    private final java.util.List individual;

    private final java.util.List collections;

    public ListBuilder(int p0, int p1) {
        this.individual = new java.util.ArrayList(p0);
        this.collections = new java.util.ArrayList(p1);
    }

    public void addIndividual(Object p0) {
        individual.add(p0);
    }

    public void addCollection(Object p0) {
        collections.add(p0);
    }

    public ListProviders build() {
        return new ListProviders(individual, collections);
    }
}
