// Stand-in for the fragments' dependency-graph type unnamed.FrameHandler (compile only).
package unnamed;
public class FrameHandler {
}
