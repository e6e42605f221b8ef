// Stand-in for the fragments' dependency-graph type unnamed.Callback (compile only).
package unnamed;
public class Callback {
}
