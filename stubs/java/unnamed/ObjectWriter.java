// Stand-in for the fragments' dependency-graph type unnamed.ObjectWriter (compile only).
package unnamed;
public interface ObjectWriter {
  default void writeTo(Object p0) {}
}
