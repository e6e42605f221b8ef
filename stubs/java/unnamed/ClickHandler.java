// Stand-in for fragment type unnamed.ClickHandler (compile only).
package unnamed;

public class ClickHandler {
}
