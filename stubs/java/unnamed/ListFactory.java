// Stand-in for fragment type unnamed.ListFactory (compile only).
package unnamed;

public class ListFactory {
    public ListFactory(Object p0, InstanceProvider p1, int p2) {}
}
