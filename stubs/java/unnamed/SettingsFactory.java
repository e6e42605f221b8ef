// Stand-in for fragment type unnamed.SettingsFactory (compile only).
package unnamed;

public class SettingsFactory {
    public SettingsFactory(ValueProvider p0) {}

    public SettingsFactory(Object p0, int p1) {}
}
