// Stand-in for the fragments' dependency-graph type unnamed.e (compile only).
package unnamed;
public class e {
}
