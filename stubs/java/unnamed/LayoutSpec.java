// Stand-in for the fragments' dependency-graph type unnamed.LayoutSpec (compile only).
package unnamed;
public class LayoutSpec {
}
