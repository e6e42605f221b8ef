// Stand-in for fragment type unnamed.TimingReporterFactory (compile only).
package unnamed;

public class TimingReporterFactory {
    public TimingReporterFactory(ClickModule p0, ValueProvider p1) {}

    public TimingReporterFactory(ValueProvider p0, Object p1, VersionInfoFactory p2, int p3) {}
}
