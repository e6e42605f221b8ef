// Stand-in for the fragments' dependency-graph type unnamed.BootstrapValueFactory (compile only).
package unnamed;
public class BootstrapValueFactory {
  public BootstrapValueFactory(unnamed.BootstrapModule p0) {}
}
