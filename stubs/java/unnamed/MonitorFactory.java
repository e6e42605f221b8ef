// Stand-in for fragment type unnamed.MonitorFactory (compile only).
package unnamed;

public class MonitorFactory {
    public MonitorFactory(SourceSet p0, int p1) {}
}
