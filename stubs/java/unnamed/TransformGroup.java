// Stand-in for fragment type unnamed.TransformGroup (compile only).
package unnamed;

public class TransformGroup {
}
