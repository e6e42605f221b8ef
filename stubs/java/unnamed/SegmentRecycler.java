// Stand-in for the fragments' dependency-graph type unnamed.SegmentRecycler (compile only).
package unnamed;
public class SegmentRecycler {
  public static void recycle(unnamed.BufferSegment p0) {}
}
