// Stand-in for fragment type unnamed.ScopedValueFactory (compile only).
package unnamed;

public class ScopedValueFactory {
    public ScopedValueFactory(SettingsModule p0, Provider p1, int p2) {}
}
