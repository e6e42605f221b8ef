// Stand-in for the fragments' dependency-graph type unnamed.WeakRefSignalFactory (compile only).
package unnamed;
public class WeakRefSignalFactory {
  public WeakRefSignalFactory(unnamed.ValueProvider p0, unnamed.QueueReferenceFactory p1) {}
}
