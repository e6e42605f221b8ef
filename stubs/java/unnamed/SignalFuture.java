// Stand-in for the fragments' dependency-graph type unnamed.SignalFuture (compile only).
package unnamed;
public class SignalFuture {
}
