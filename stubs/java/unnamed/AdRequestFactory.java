// Stand-in for the fragments' dependency-graph type unnamed.AdRequestFactory (compile only).
package unnamed;
public class AdRequestFactory {
  public AdRequestFactory(unnamed.ValueProvider p0, unnamed.HostInfoSource p1, unnamed.ValidatorHolder p2, unnamed.UrlHelper p3, unnamed.ValueProvider p4, unnamed.ValueProvider p5, unnamed.TracerSource p6, unnamed.ValueProvider p7, unnamed.AuditFactory p8, unnamed.ContextHolder p9) {}
  public AdRequestFactory(unnamed.InstanceProvider p0, Object p1, unnamed.InstanceProvider p2, Object p3, Object p4, int p5) {}
}
