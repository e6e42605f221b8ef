// Stand-in for fragment type unnamed.BindingGroup (compile only).
package unnamed;

public class BindingGroup {
}
