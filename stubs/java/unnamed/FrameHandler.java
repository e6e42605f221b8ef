// Stand-in for fragment type unnamed.FrameHandler (compile only).
package unnamed;

public class FrameHandler {
}
