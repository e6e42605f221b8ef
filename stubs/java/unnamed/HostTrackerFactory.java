// Stand-in for fragment type unnamed.HostTrackerFactory (compile only).
package unnamed;

public class HostTrackerFactory {
    public HostTrackerFactory(HostParameters p0) {}
}
