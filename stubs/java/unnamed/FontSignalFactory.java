// Stand-in for the fragments' dependency-graph type unnamed.FontSignalFactory (compile only).
package unnamed;
public class FontSignalFactory {
  public FontSignalFactory(unnamed.AppContextFactory p0, unnamed.ExecutorFactory p1, unnamed.AdConfigFactory p2, unnamed.TimeSourceFactory p3, int p4) {}
}
