// Stand-in for fragment type unnamed.HelperSignalFactory (compile only).
package unnamed;

public class HelperSignalFactory {
    public HelperSignalFactory(ContextHelperFactory p0, ExecutorFactory p1, AppConfigFactory p2) {}
}
