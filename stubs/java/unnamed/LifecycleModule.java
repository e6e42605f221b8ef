// Stand-in for fragment type unnamed.LifecycleModule (compile only).
package unnamed;

public class LifecycleModule extends ModuleBase {
}
