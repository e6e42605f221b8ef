// Stand-in for the fragments' dependency-graph type unnamed.Box (compile only).
package unnamed;
public interface Box {
  default void finish() {}
  default String getType() { return null; }
  default void parse(unnamed.BufferDataSource p0, java.nio.ByteBuffer p1, long p2, unnamed.BoxParser p3) {}
}
