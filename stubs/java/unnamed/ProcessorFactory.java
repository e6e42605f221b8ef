// Stand-in for the fragments' dependency-graph type unnamed.ProcessorFactory (compile only).
package unnamed;
public class ProcessorFactory {
  public ProcessorFactory(unnamed.ConfigHolder p0) {}
  public ProcessorFactory(unnamed.Provider p0, Object p1, Object p2, int p3) {}
}
