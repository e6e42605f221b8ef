// Stand-in for fragment type unnamed.Box (compile only).
package unnamed;

public interface Box {
    default void finish() {}

    default String getType() { return null; }

    default void parse(BufferDataSource p0, java.nio.ByteBuffer p1, long p2, BoxParser p3) {}
}
