// Stand-in for the fragments' dependency-graph type unnamed.BootstrapWrapperFactory (compile only).
package unnamed;
public class BootstrapWrapperFactory {
  public BootstrapWrapperFactory(unnamed.BootstrapValueFactory p0) {}
}
