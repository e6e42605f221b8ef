// Stand-in for fragment type unnamed.LoadEventDispatcher (compile only).
package unnamed;

public class LoadEventDispatcher {
}
