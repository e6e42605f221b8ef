// Stand-in for fragment type unnamed.KeyStoreFactory (compile only).
package unnamed;

public class KeyStoreFactory {
    public KeyStoreFactory(ServiceBridge p0, int p1) {}
}
