// Stand-in for fragment type unnamed.FrameSourceFactory (compile only).
package unnamed;

public class FrameSourceFactory {
    public FrameSourceFactory(SourceSet p0, int p1) {}
}
