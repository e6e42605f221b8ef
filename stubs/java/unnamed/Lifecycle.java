// Stand-in for the fragments' dependency-graph type unnamed.Lifecycle (compile only).
package unnamed;
public class Lifecycle {
}
