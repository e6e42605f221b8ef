// Stand-in for fragment type unnamed.PageHandler (compile only).
package unnamed;

public class PageHandler {
}
