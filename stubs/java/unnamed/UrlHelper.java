// Stand-in for fragment type unnamed.UrlHelper (compile only).
package unnamed;

public class UrlHelper {
    public UrlHelper(ContextSource p0) {}
}
