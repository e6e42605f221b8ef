// Stand-in for fragment type unnamed.LifecycleHolder (compile only).
package unnamed;

public class LifecycleHolder {
    public int state;
}
