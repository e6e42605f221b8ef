// Stand-in for the fragments' dependency-graph type unnamed.LoadListener (compile only).
package unnamed;
public class LoadListener {
}
