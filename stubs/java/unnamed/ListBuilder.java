// Stand-in for fragment type unnamed.ListBuilder (compile only).
package unnamed;

public class ListBuilder {
    public ListBuilder(int p0, int p1) {}

    public void addCollection(Object p0) {}

    public void addIndividual(Object p0) {}

    public ListProviders build() { return null; }
}
