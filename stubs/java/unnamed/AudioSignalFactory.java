// Stand-in for fragment type unnamed.AudioSignalFactory (compile only).
package unnamed;

public class AudioSignalFactory {
    public AudioSignalFactory(ExecutorFactory p0, AppContextFactory p1, TimeSourceFactory p2, Object p3, int p4) {}
}
