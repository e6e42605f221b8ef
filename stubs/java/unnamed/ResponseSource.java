// Stand-in for the fragments' dependency-graph type unnamed.ResponseSource (compile only).
package unnamed;
public class ResponseSource {
}
