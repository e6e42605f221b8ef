// Stand-in for the fragments' dependency-graph type unnamed.ExecutorBindings (compile only).
package unnamed;
public class ExecutorBindings {
  public static unnamed.ExecutorBinding background;
}
