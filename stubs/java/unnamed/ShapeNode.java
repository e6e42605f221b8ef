// Stand-in for fragment type unnamed.ShapeNode (compile only).
package unnamed;

public class ShapeNode extends Shape {
}
