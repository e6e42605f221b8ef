// Stand-in for the fragments' dependency-graph type unnamed.ConnectivityFactory (compile only).
package unnamed;
public class ConnectivityFactory {
  public ConnectivityFactory(unnamed.AppContextFactory p0) {}
}
