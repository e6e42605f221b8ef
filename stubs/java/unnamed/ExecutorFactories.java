// Stand-in for the fragments' dependency-graph type unnamed.ExecutorFactories (compile only).
package unnamed;
public class ExecutorFactories {
  public static unnamed.ExecutorFactory BACKGROUND;
  public static unnamed.ExecutorFactory DEFAULT_EXECUTOR;
}
