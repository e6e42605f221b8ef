// Stand-in for fragment type unnamed.PrefsFactory (compile only).
package unnamed;

public class PrefsFactory {
    public PrefsFactory(HostParameters p0) {}
}
