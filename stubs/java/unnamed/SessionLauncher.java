// Stand-in for fragment type unnamed.SessionLauncher (compile only).
package unnamed;

public class SessionLauncher extends LifecycleModule {
}
