// Stand-in for the fragments' dependency-graph type unnamed.TimingReporterFactory (compile only).
package unnamed;
public class TimingReporterFactory {
  public TimingReporterFactory(unnamed.ClickModule p0, unnamed.ValueProvider p1) {}
  public TimingReporterFactory(unnamed.ValueProvider p0, Object p1, unnamed.VersionInfoFactory p2, int p3) {}
}
