// Stand-in for the fragments' dependency-graph type unnamed.a0 (compile only).
package unnamed;
public class a0 {
}
