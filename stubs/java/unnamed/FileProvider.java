// Stand-in for the fragments' dependency-graph type unnamed.FileProvider (compile only).
package unnamed;
public class FileProvider {
  public FileProvider(unnamed.AppContext p0) {}
}
