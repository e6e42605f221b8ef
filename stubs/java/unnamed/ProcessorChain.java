// Stand-in for fragment type unnamed.ProcessorChain (compile only).
package unnamed;

public class ProcessorChain {
    public ProcessorChain(Object p0, int p1) {}
}
