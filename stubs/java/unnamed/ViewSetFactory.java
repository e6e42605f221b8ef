// Stand-in for fragment type unnamed.ViewSetFactory (compile only).
package unnamed;

public class ViewSetFactory {
    public ViewSetFactory(SetProvider p0, int p1) {}
}
