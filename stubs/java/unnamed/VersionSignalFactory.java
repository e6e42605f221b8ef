// Stand-in for the fragments' dependency-graph type unnamed.VersionSignalFactory (compile only).
package unnamed;
public class VersionSignalFactory {
  public VersionSignalFactory(unnamed.AdConfigFactory p0, unnamed.TimeSourceFactory p1, unnamed.VersionInfoFactory p2) {}
}
