// Stand-in for fragment type unnamed.PreloadConfigFactory (compile only).
package unnamed;

public class PreloadConfigFactory {
    public PreloadConfigFactory(PreloadSettingsFactory p0, Object p1) {}
}
