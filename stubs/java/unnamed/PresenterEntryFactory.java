// Stand-in for the fragments' dependency-graph type unnamed.PresenterEntryFactory (compile only).
package unnamed;
public class PresenterEntryFactory {
  public PresenterEntryFactory(unnamed.InstanceProvider p0, Object p1, int p2) {}
}
