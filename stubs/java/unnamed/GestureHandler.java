// Stand-in for fragment type unnamed.GestureHandler (compile only).
package unnamed;

public class GestureHandler {
}
