// Stand-in for the fragments' dependency-graph type unnamed.KeyStoreFactory (compile only).
package unnamed;
public class KeyStoreFactory {
  public KeyStoreFactory(unnamed.ServiceBridge p0, int p1) {}
}
