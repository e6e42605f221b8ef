// Stand-in for the fragments' dependency-graph type unnamed.ResultDispatch (compile only).
package unnamed;
public class ResultDispatch implements Runnable {
  public ResultDispatch(unnamed.ExecutorResultListener p0, unnamed.Outcome p1) {}
  public void run() {}
}
