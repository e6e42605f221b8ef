// Stand-in for the fragments' dependency-graph type unnamed.AudioSignalFactory (compile only).
package unnamed;
public class AudioSignalFactory {
  public AudioSignalFactory(unnamed.ExecutorFactory p0, unnamed.AppContextFactory p1, unnamed.TimeSourceFactory p2, Object p3, int p4) {}
}
