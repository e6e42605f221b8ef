// Stand-in for the fragments' dependency-graph type unnamed.PreloaderFactory (compile only).
package unnamed;
public class PreloaderFactory {
  public PreloaderFactory(unnamed.AppContextFactory p0, unnamed.AdLoaderDepsFactory p1, unnamed.ValueProvider p2, unnamed.PreloadSettingsFactory p3, unnamed.PreferencesFactory p4) {}
}
