// Stand-in for fragment type unnamed.GraphComponent (compile only).
package unnamed;

public class GraphComponent {
}
