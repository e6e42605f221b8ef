// Stand-in for the fragments' dependency-graph type unnamed.ShapeNode (compile only).
package unnamed;
public class ShapeNode extends unnamed.Shape {
}
