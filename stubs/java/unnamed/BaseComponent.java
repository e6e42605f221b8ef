// Stand-in for the fragments' dependency-graph type unnamed.BaseComponent (compile only).
package unnamed;
public class BaseComponent {
  public unnamed.Controller createController() { return null; }
  public unnamed.ResultSource getResult() { return null; }
  public unnamed.StateHolder getState() { return null; }
  public unnamed.StateSource getStateSource() { return null; }
  public unnamed.WorkerSource getWorker() { return null; }
}
