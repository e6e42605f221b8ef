// Stand-in for the fragments' dependency-graph type unnamed.FrameSourceFactory (compile only).
package unnamed;
public class FrameSourceFactory {
  public FrameSourceFactory(unnamed.SourceSet p0, int p1) {}
}
