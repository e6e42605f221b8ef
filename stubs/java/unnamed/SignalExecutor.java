// Stand-in for fragment type unnamed.SignalExecutor (compile only).
package unnamed;

public interface SignalExecutor extends TaskExecutor, TaskRunner, Executors {
    default SignalFuture submit(SignalCallable p0) { return null; }
}
