// Stand-in for the fragments' dependency-graph type unnamed.n (compile only).
package unnamed;
public class n {
}
