// Stand-in for fragment type unnamed.SegmentRecycler (compile only).
package unnamed;

public class SegmentRecycler {
    public static void recycle(BufferSegment p0) {}
}
