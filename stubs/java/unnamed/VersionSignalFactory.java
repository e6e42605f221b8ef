// Stand-in for fragment type unnamed.VersionSignalFactory (compile only).
package unnamed;

public class VersionSignalFactory {
    public VersionSignalFactory(AdConfigFactory p0, TimeSourceFactory p1, VersionInfoFactory p2) {}
}
