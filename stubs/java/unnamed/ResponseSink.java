// Stand-in for the fragments' dependency-graph type unnamed.ResponseSink (compile only).
package unnamed;
public class ResponseSink {
}
