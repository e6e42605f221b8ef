// Stand-in for the fragments' dependency-graph type unnamed.ResponseParser (compile only).
package unnamed;
public class ResponseParser {
}
