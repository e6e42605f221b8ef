// Stand-in for fragment type unnamed.PageFactory (compile only).
package unnamed;

public class PageFactory {
    public PageFactory(Object p0, Object p1, int p2) {}
}
