// Stand-in for the fragments' dependency-graph type unnamed.q5 (compile only).
package unnamed;
public class q5 {
}
