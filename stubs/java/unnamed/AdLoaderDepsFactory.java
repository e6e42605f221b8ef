// Stand-in for fragment type unnamed.AdLoaderDepsFactory (compile only).
package unnamed;

public class AdLoaderDepsFactory {
    public AdLoaderDepsFactory(ValueProvider p0, TimeSourceFactory p1, ConfigWrapperFactory p2, ConnectivityFactory p3, ValueProvider p4, ValueProvider p5, PreferencesFactory p6, ValueProvider p7, SignalCollectorFactory p8, AdConfigFactory p9) {}
}
