// Stand-in for fragment type unnamed.HandlerGroup (compile only).
package unnamed;

public class HandlerGroup {
}
