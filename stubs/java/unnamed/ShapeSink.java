// Stand-in for fragment type unnamed.ShapeSink (compile only).
package unnamed;

public class ShapeSink {
}
