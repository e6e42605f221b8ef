// Stand-in for the fragments' dependency-graph type unnamed.TransformGroup (compile only).
package unnamed;
public class TransformGroup {
}
