// Stand-in for fragment type unnamed.Callback (compile only).
package unnamed;

public class Callback {
}
