// Stand-in for fragment type unnamed.HandlerHolder (compile only).
package unnamed;

public class HandlerHolder {
}
