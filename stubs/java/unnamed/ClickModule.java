// Stand-in for the fragments' dependency-graph type unnamed.ClickModule (compile only).
package unnamed;
public class ClickModule {
  public static Object LOAD_TIMER;
}
