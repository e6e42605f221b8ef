// Stand-in for the fragments' dependency-graph type unnamed.UploadEntryFactory (compile only).
package unnamed;
public class UploadEntryFactory {
  public UploadEntryFactory(unnamed.InstanceProvider p0, unnamed.ExecutorSource p1, int p2) {}
}
