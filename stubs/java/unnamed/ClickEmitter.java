// Stand-in for fragment type unnamed.ClickEmitter (compile only).
package unnamed;

public class ClickEmitter {
}
