// Stand-in for the fragments' dependency-graph type unnamed.AdLoaderDepsFactory (compile only).
package unnamed;
public class AdLoaderDepsFactory {
  public AdLoaderDepsFactory(unnamed.ValueProvider p0, unnamed.TimeSourceFactory p1, unnamed.ConfigWrapperFactory p2, unnamed.ConnectivityFactory p3, unnamed.ValueProvider p4, unnamed.ValueProvider p5, unnamed.PreferencesFactory p6, unnamed.ValueProvider p7, unnamed.SignalCollectorFactory p8, unnamed.AdConfigFactory p9) {}
}
