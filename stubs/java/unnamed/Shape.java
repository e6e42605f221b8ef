// Stand-in for the fragments' dependency-graph type unnamed.Shape (compile only).
package unnamed;
public class Shape {
  public void draw(float p0, float p1, float p2, unnamed.ShapeSink p3) {}
  public boolean hasContent() { return false; }
}
