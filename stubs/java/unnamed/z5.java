// Stand-in for the fragments' dependency-graph type unnamed.z5 (compile only).
package unnamed;
public class z5 {
}
