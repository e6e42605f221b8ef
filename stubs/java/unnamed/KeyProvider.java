// Stand-in for the fragments' dependency-graph type unnamed.KeyProvider (compile only).
package unnamed;
public class KeyProvider {
  public KeyProvider(unnamed.KeySource p0) {}
}
