// Stand-in for fragment type unnamed.CredentialEntryFactory (compile only).
package unnamed;

public class CredentialEntryFactory {
    public CredentialEntryFactory(HostContextHolder p0, InstanceProvider p1, int p2) {}
}
