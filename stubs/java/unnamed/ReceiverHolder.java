// Stand-in for the fragments' dependency-graph type unnamed.ReceiverHolder (compile only).
package unnamed;
public class ReceiverHolder {
  public ReceiverHolder(unnamed.Provider p0, unnamed.ProcessorOptions p1, unnamed.Provider p2, int p3) {}
}
