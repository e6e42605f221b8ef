// Stand-in for fragment type unnamed.LayoutSpec (compile only).
package unnamed;

public class LayoutSpec {
}
