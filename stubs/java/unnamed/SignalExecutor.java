// Stand-in for the fragments' dependency-graph type unnamed.SignalExecutor (compile only).
package unnamed;
public interface SignalExecutor extends unnamed.TaskExecutor, unnamed.TaskRunner, unnamed.Executors {
  default unnamed.SignalFuture submit(unnamed.SignalCallable p0) { return null; }
}
