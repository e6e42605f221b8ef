// Stand-in for fragment type unnamed.ConnectivityFactory (compile only).
package unnamed;

public class ConnectivityFactory {
    public ConnectivityFactory(AppContextFactory p0) {}
}
