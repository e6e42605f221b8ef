// Stand-in for the fragments' dependency-graph type unnamed.RuntimeBindingFactory (compile only).
package unnamed;
public class RuntimeBindingFactory {
  public RuntimeBindingFactory(unnamed.AppContextProvider p0, Object p1) {}
}
