// Stand-in for fragment type unnamed.BindingEmitter (compile only).
package unnamed;

public class BindingEmitter {
}
