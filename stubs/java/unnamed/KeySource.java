// Stand-in for fragment type unnamed.KeySource (compile only).
package unnamed;

public class KeySource {
}
