// Stand-in for fragment type unnamed.TimeLimit (compile only).
package unnamed;

public interface TimeLimit {
    default void checkDeadline() {}
}
