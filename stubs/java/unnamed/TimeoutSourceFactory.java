// Stand-in for the fragments' dependency-graph type unnamed.TimeoutSourceFactory (compile only).
package unnamed;
public class TimeoutSourceFactory {
  public TimeoutSourceFactory(unnamed.ServiceBridge p0, int p1) {}
}
