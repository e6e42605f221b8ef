// Stand-in for fragment type unnamed.LifecycleSource (compile only).
package unnamed;

public class LifecycleSource {
}
