// Stand-in for the fragments' dependency-graph type unnamed.SignalExecutor (compile only).
package unnamed;
public class SignalExecutor {
  public unnamed.SignalFuture submit(unnamed.SignalCallable p0) { return null; }
}
