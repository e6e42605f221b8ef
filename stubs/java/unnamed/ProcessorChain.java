// Stand-in for the fragments' dependency-graph type unnamed.ProcessorChain (compile only).
package unnamed;
public class ProcessorChain {
  public ProcessorChain(Object p0, int p1) {}
}
