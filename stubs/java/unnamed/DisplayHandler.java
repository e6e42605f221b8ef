// Stand-in for fragment type unnamed.DisplayHandler (compile only).
package unnamed;

public class DisplayHandler {
}
