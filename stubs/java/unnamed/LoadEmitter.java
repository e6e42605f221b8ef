// Stand-in for fragment type unnamed.LoadEmitter (compile only).
package unnamed;

public class LoadEmitter {
}
