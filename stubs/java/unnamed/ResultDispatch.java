// Stand-in for fragment type unnamed.ResultDispatch (compile only).
package unnamed;

public class ResultDispatch implements Runnable {
    public ResultDispatch(ExecutorResultListener p0, Outcome p1) {}

    public void run() {}
}
