// Stand-in for fragment type unnamed.AlarmProviderFactory (compile only).
package unnamed;

public class AlarmProviderFactory {
    public AlarmProviderFactory(Object p0, Object p1, int p2) {}
}
