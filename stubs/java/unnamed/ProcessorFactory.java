// Stand-in for fragment type unnamed.ProcessorFactory (compile only).
package unnamed;

public class ProcessorFactory {
    public ProcessorFactory(ConfigHolder p0) {}

    public ProcessorFactory(Provider p0, Object p1, Object p2, int p3) {}
}
