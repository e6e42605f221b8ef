// Stand-in for the fragments' dependency-graph type unnamed.BoxParser (compile only).
package unnamed;
public class BoxParser {
}
