// Stand-in for fragment type unnamed.SettingHandlersFactory (compile only).
package unnamed;

public class SettingHandlersFactory {
    public SettingHandlersFactory(MapProvider p0, MapProvider p1) {}
}
