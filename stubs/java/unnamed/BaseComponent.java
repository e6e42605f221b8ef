// Stand-in for fragment type unnamed.BaseComponent (compile only).
package unnamed;

public class BaseComponent {
    public Controller createController() { return null; }

    public ResultSource getResult() { return null; }

    public StateHolder getState() { return null; }

    public StateSource getStateSource() { return null; }

    public WorkerSource getWorker() { return null; }
}
