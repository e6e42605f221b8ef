// Stand-in for the fragments' dependency-graph type unnamed.BufferSegment (compile only).
package unnamed;
public class BufferSegment {
  public byte[] data;
  public int limit;
  public int pos;
  public Object pop() { return null; }
}
