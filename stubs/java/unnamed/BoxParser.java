// Stand-in for fragment type unnamed.BoxParser (compile only).
package unnamed;

public class BoxParser {
}
