// Stand-in for fragment type unnamed.PreloadSettingsFactory (compile only).
package unnamed;

public class PreloadSettingsFactory {
    public PreloadSettingsFactory(PreloadStoreFactory p0, Object p1) {}
}
