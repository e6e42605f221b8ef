// Stand-in for the fragments' dependency-graph type unnamed.ListBuilder (compile only).
package unnamed;
public class ListBuilder {
  public ListBuilder(int p0, int p1) {}
  public void addCollection(Object p0) {}
  public void addIndividual(Object p0) {}
  public unnamed.ListProviders build() { return null; }
}
