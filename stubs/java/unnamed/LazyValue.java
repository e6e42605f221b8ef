// Stand-in for fragment type unnamed.LazyValue (compile only).
package unnamed;

public class LazyValue {
}
