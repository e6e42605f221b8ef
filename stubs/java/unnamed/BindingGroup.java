// Stand-in for the fragments' dependency-graph type unnamed.BindingGroup (compile only).
package unnamed;
public class BindingGroup {
}
