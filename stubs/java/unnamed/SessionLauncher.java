// Stand-in for the fragments' dependency-graph type unnamed.SessionLauncher (compile only).
package unnamed;
public class SessionLauncher extends unnamed.LifecycleModule {
}
