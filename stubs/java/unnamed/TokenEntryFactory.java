// Stand-in for fragment type unnamed.TokenEntryFactory (compile only).
package unnamed;

public class TokenEntryFactory {
    public TokenEntryFactory(InstanceProvider p0, ExecutorSource p1, int p2) {}
}
