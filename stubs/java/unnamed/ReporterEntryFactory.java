// Stand-in for fragment type unnamed.ReporterEntryFactory (compile only).
package unnamed;

public class ReporterEntryFactory {
    public ReporterEntryFactory(HostContextHolder p0, InstanceProvider p1, int p2) {}
}
