// Stand-in for the fragments' dependency-graph type unnamed.ParserSource (compile only).
package unnamed;
public class ParserSource {
}
