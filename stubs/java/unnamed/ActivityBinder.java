// Stand-in for fragment type unnamed.ActivityBinder (compile only).
package unnamed;

public class ActivityBinder {
    public ActivityBinder(LifecycleModule p0, int p1) {}
}
