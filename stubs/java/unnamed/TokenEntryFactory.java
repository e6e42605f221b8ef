// Stand-in for the fragments' dependency-graph type unnamed.TokenEntryFactory (compile only).
package unnamed;
public class TokenEntryFactory {
  public TokenEntryFactory(unnamed.InstanceProvider p0, unnamed.ExecutorSource p1, int p2) {}
}
