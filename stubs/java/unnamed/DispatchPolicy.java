// Stand-in for fragment type unnamed.DispatchPolicy (compile only).
package unnamed;

public class DispatchPolicy {
}
