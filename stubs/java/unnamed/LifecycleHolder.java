// Stand-in for the fragments' dependency-graph type unnamed.LifecycleHolder (compile only).
package unnamed;
public class LifecycleHolder {
  public int state;
}
