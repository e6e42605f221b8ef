// Stand-in for fragment type unnamed.LoadListener (compile only).
package unnamed;

public class LoadListener {
}
