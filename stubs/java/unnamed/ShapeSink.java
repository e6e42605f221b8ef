// Stand-in for the fragments' dependency-graph type unnamed.ShapeSink (compile only).
package unnamed;
public class ShapeSink {
}
