// Stand-in for fragment type unnamed.ConfigSignalFactory (compile only).
package unnamed;

public class ConfigSignalFactory {
    public ConfigSignalFactory(ValueProvider p0, ExecutorFactory p1, int p2) {}
}
