// Stand-in for the fragments' dependency-graph type unnamed.CredentialEntryFactory (compile only).
package unnamed;
public class CredentialEntryFactory {
  public CredentialEntryFactory(unnamed.HostContextHolder p0, unnamed.InstanceProvider p1, int p2) {}
}
