// Stand-in for the fragments' dependency-graph type unnamed.ListenerSetFactory (compile only).
package unnamed;
public class ListenerSetFactory {
  public ListenerSetFactory(unnamed.SetProvider p0) {}
  public ListenerSetFactory(Object p0, int p1) {}
}
