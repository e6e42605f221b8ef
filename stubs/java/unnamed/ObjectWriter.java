// Stand-in for fragment type unnamed.ObjectWriter (compile only).
package unnamed;

public interface ObjectWriter {
    default void writeTo(Object p0) {}
}
