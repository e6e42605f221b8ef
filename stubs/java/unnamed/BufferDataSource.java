// Stand-in for the fragments' dependency-graph type unnamed.BufferDataSource (compile only).
package unnamed;
public class BufferDataSource {
  public Object buffer;
  public long position() { return 0L; }
}
