// Stand-in for fragment type unnamed.ViewSource (compile only).
package unnamed;

public class ViewSource {
}
