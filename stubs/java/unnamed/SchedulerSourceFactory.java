// Stand-in for the fragments' dependency-graph type unnamed.SchedulerSourceFactory (compile only).
package unnamed;
public class SchedulerSourceFactory {
  public SchedulerSourceFactory(unnamed.AppContextProvider p0, unnamed.BootstrapValueFactory p1, unnamed.JobConfigFactory p2, unnamed.DelegatingProvider p3, int p4) {}
}
