// Stand-in for the fragments' dependency-graph type unnamed.LifecycleSource (compile only).
package unnamed;
public class LifecycleSource {
}
