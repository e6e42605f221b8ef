// Stand-in for fragment type unnamed.Lifecycle (compile only).
package unnamed;

public class Lifecycle {
}
