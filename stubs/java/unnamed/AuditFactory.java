// Stand-in for the fragments' dependency-graph type unnamed.AuditFactory (compile only).
package unnamed;
public class AuditFactory {
  public AuditFactory(unnamed.ContextSource p0, unnamed.ProviderSet p1, unnamed.ValueProvider p2, Object p3) {}
}
