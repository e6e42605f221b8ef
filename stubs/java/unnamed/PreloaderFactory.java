// Stand-in for fragment type unnamed.PreloaderFactory (compile only).
package unnamed;

public class PreloaderFactory {
    public PreloaderFactory(AppContextFactory p0, AdLoaderDepsFactory p1, ValueProvider p2, PreloadSettingsFactory p3, PreferencesFactory p4) {}
}
