// Stand-in for the fragments' dependency-graph type unnamed.LoadEventDispatcher (compile only).
package unnamed;
public class LoadEventDispatcher {
}
