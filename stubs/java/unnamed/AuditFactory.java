// Stand-in for fragment type unnamed.AuditFactory (compile only).
package unnamed;

public class AuditFactory {
    public AuditFactory(ContextSource p0, ProviderSet p1, ValueProvider p2, Object p3) {}
}
