// Stand-in for fragment type unnamed.MediationConfigFactory (compile only).
package unnamed;

public class MediationConfigFactory {
    public MediationConfigFactory(MediationSettingsFactory p0) {}
}
