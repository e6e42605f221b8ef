// Stand-in for fragment type unnamed.OpenEmitter (compile only).
package unnamed;

public class OpenEmitter {
}
