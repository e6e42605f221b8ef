// Stand-in for the fragments' dependency-graph type unnamed.PrefsFactory (compile only).
package unnamed;
public class PrefsFactory {
  public PrefsFactory(unnamed.HostParameters p0) {}
}
