// Stand-in for the fragments' dependency-graph type unnamed.AppContext (compile only).
package unnamed;
public class AppContext {
  public Object holder;
}
