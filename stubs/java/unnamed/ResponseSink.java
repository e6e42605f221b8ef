// Stand-in for fragment type unnamed.ResponseSink (compile only).
package unnamed;

public class ResponseSink {
}
