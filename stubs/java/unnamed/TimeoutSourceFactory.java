// Stand-in for fragment type unnamed.TimeoutSourceFactory (compile only).
package unnamed;

public class TimeoutSourceFactory {
    public TimeoutSourceFactory(ServiceBridge p0, int p1) {}
}
