// Stand-in for fragment type unnamed.ClickThroughEmitter (compile only).
package unnamed;

public class ClickThroughEmitter {
}
