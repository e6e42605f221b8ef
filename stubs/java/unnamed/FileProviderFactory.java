// Stand-in for the fragments' dependency-graph type unnamed.FileProviderFactory (compile only).
package unnamed;
public class FileProviderFactory {
  public FileProviderFactory(unnamed.ServiceBridge p0, int p1) {}
}
