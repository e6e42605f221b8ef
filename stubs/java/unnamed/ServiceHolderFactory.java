// Stand-in for fragment type unnamed.ServiceHolderFactory (compile only).
package unnamed;

public class ServiceHolderFactory {
    public ServiceHolderFactory(AppContext p0, int p1) {}
}
