// Stand-in for the fragments' dependency-graph type unnamed.i6 (compile only).
package unnamed;
public class i6 {
}
