// Stand-in for the fragments' dependency-graph type unnamed.DispatchPolicy (compile only).
package unnamed;
public class DispatchPolicy {
}
