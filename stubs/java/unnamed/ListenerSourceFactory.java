// Stand-in for the fragments' dependency-graph type unnamed.ListenerSourceFactory (compile only).
package unnamed;
public class ListenerSourceFactory {
  public ListenerSourceFactory(unnamed.Provider p0, Object p1, int p2) {}
}
