// Stand-in for the fragments' dependency-graph type unnamed.LifecycleModule (compile only).
package unnamed;
public class LifecycleModule extends unnamed.ModuleBase {
}
