// Stand-in for fragment type unnamed.SizeSource (compile only).
package unnamed;

public class SizeSource {
}
