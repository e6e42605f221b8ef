// Stand-in for the fragments' dependency-graph type unnamed.x0 (compile only).
package unnamed;
public class x0 {
}
