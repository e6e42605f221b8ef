// Stand-in for fragment type unnamed.SettingsReporterFactory (compile only).
package unnamed;

public class SettingsReporterFactory {
    public SettingsReporterFactory(AppOpenModule p0, int p1) {}
}
