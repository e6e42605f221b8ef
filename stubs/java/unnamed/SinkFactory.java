// Stand-in for fragment type unnamed.SinkFactory (compile only).
package unnamed;

public class SinkFactory {
    public SinkFactory(ReporterSetFactory p0, SetProvider p1, ExecutorSource p2, Object p3, int p4) {}
}
