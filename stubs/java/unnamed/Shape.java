// Stand-in for fragment type unnamed.Shape (compile only).
package unnamed;

public class Shape {
    public void draw(float p0, float p1, float p2, ShapeSink p3) {}

    public boolean hasContent() { return false; }
}
