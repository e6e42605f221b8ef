// Stand-in for the fragments' dependency-graph type unnamed.r0 (compile only).
package unnamed;
public class r0 {
}
