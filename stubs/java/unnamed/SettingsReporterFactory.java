// Stand-in for the fragments' dependency-graph type unnamed.SettingsReporterFactory (compile only).
package unnamed;
public class SettingsReporterFactory {
  public SettingsReporterFactory(unnamed.AppOpenModule p0, int p1) {}
}
