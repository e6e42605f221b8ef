// Stand-in for fragment type unnamed.Source2 (compile only).
package unnamed;

public interface Source2 {
    default void close() throws java.io.IOException {}

    default long read(okio.a p0, long p1) { return 0L; }
}
