// Stand-in for the fragments' dependency-graph type unnamed.TimedStateFactory (compile only).
package unnamed;
public class TimedStateFactory {
  public TimedStateFactory(unnamed.ListenerModule p0, unnamed.Dependency p1) {}
  public TimedStateFactory(unnamed.Dependency p0, unnamed.AppConfigFactory p1, unnamed.ContextHelperFactory p2, int p3) {}
}
