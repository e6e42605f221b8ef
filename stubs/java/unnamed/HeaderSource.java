// Stand-in for fragment type unnamed.HeaderSource (compile only).
package unnamed;

public class HeaderSource {
}
