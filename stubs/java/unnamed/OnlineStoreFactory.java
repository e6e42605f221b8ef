// Stand-in for fragment type unnamed.OnlineStoreFactory (compile only).
package unnamed;

public class OnlineStoreFactory {
    public OnlineStoreFactory(Object p0, Object p1) {}
}
