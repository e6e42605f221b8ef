// Stand-in for the fragments' dependency-graph type unnamed.GraphComponent (compile only).
package unnamed;
public class GraphComponent {
}
