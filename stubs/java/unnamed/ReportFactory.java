// Stand-in for fragment type unnamed.ReportFactory (compile only).
package unnamed;

public class ReportFactory {
    public ReportFactory(LifecycleModule p0, InstanceProvider p1, int p2) {}
}
