// Stand-in for fragment type unnamed.ReporterSetFactory (compile only).
package unnamed;

public class ReporterSetFactory {
    public ReporterSetFactory(SetProvider p0) {}
}
