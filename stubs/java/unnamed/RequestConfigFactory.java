// Stand-in for the fragments' dependency-graph type unnamed.RequestConfigFactory (compile only).
package unnamed;
public class RequestConfigFactory {
  public RequestConfigFactory(unnamed.AdContextModule p0, unnamed.Dependency p1, int p2) {}
  public RequestConfigFactory(Object p0, unnamed.AppContextFactory p1, unnamed.TimeSourceFactory p2, unnamed.AdConfigFactory p3, unnamed.SchedulerFactory p4, unnamed.ValueProvider p5, unnamed.ValueProvider p6) {}
}
