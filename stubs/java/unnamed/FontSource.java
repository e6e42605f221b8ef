// Stand-in for fragment type unnamed.FontSource (compile only).
package unnamed;

public class FontSource {
}
