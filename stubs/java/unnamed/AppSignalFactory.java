// Stand-in for fragment type unnamed.AppSignalFactory (compile only).
package unnamed;

public class AppSignalFactory {
    public AppSignalFactory(SettingsFactory p0, Object p1, ValueProvider p2, ValueProvider p3, AdConfigFactory p4, ValueProvider p5) {}
}
