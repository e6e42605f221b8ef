// Stand-in for the fragments' dependency-graph type unnamed.OnlineStoreFactory (compile only).
package unnamed;
public class OnlineStoreFactory {
  public OnlineStoreFactory(Object p0, Object p1) {}
}
