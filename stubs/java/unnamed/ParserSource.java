// Stand-in for fragment type unnamed.ParserSource (compile only).
package unnamed;

public class ParserSource {
}
