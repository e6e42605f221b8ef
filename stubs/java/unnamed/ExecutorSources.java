// Stand-in for the fragments' dependency-graph type unnamed.ExecutorSources (compile only).
package unnamed;
public class ExecutorSources {
  public static unnamed.Provider BACKGROUND;
  public static unnamed.ExecutorSource DEFAULT;
}
