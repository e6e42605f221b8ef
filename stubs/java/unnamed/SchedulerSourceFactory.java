// Stand-in for fragment type unnamed.SchedulerSourceFactory (compile only).
package unnamed;

public class SchedulerSourceFactory {
    public SchedulerSourceFactory(AppContextProvider p0, BootstrapValueFactory p1, JobConfigFactory p2, DelegatingProvider p3, int p4) {}
}
