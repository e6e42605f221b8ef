// Stand-in for fragment type unnamed.BufferSegment (compile only).
package unnamed;

public class BufferSegment {
    public byte[] data;

    public int limit;

    public int pos;

    public Object pop() { return null; }
}
