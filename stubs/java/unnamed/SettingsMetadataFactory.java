// Stand-in for fragment type unnamed.SettingsMetadataFactory (compile only).
package unnamed;

public class SettingsMetadataFactory {
    public SettingsMetadataFactory(AppOpenModule p0, int p1) {}
}
