// Stand-in for the fragments' dependency-graph type unnamed.l0 (compile only).
package unnamed;
public class l0 {
}
