// Stand-in for the fragments' dependency-graph type unnamed.HandlerGroup (compile only).
package unnamed;
public class HandlerGroup {
}
