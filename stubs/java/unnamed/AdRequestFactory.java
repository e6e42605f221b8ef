// Stand-in for fragment type unnamed.AdRequestFactory (compile only).
package unnamed;

public class AdRequestFactory {
    public AdRequestFactory(ValueProvider p0, HostInfoSource p1, ValidatorHolder p2, UrlHelper p3, ValueProvider p4, ValueProvider p5, TracerSource p6, ValueProvider p7, AuditFactory p8, ContextHolder p9) {}

    public AdRequestFactory(InstanceProvider p0, Object p1, InstanceProvider p2, Object p3, Object p4, int p5) {}
}
