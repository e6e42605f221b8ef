// Stand-in for the fragments' dependency-graph type unnamed.ActivityBinder (compile only).
package unnamed;
public class ActivityBinder {
  public ActivityBinder(unnamed.LifecycleModule p0, int p1) {}
}
