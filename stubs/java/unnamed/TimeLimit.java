// Stand-in for the fragments' dependency-graph type unnamed.TimeLimit (compile only).
package unnamed;
public interface TimeLimit {
  default void checkDeadline() {}
}
