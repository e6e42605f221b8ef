// Stand-in for fragment type unnamed.FontSignalFactory (compile only).
package unnamed;

public class FontSignalFactory {
    public FontSignalFactory(AppContextFactory p0, ExecutorFactory p1, AdConfigFactory p2, TimeSourceFactory p3, int p4) {}
}
