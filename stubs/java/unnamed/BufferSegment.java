// Stand-in for the fragments' dependency-graph type unnamed.BufferSegment (compile only).
package unnamed;
public class BufferSegment {
  public Object data;
  public int limit;
  public int pos;
  public Object pop() { return null; }
}
