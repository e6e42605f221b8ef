// Stand-in for the fragments' dependency-graph type unnamed.KeySourceFactory (compile only).
package unnamed;
public class KeySourceFactory {
  public KeySourceFactory(unnamed.BootstrapValueFactory p0) {}
}
