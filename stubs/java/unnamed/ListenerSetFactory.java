// Stand-in for fragment type unnamed.ListenerSetFactory (compile only).
package unnamed;

public class ListenerSetFactory {
    public ListenerSetFactory(SetProvider p0) {}

    public ListenerSetFactory(Object p0, int p1) {}
}
