// Stand-in for the fragments' dependency-graph type unnamed.StorageAdapterFactory (compile only).
package unnamed;
public class StorageAdapterFactory {
  public StorageAdapterFactory(unnamed.ExecutorFactory p0, int p1) {}
}
