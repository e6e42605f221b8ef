// Stand-in for fragment type unnamed.AdConfigMediationFactory (compile only).
package unnamed;

public class AdConfigMediationFactory {
    public AdConfigMediationFactory(ValueProvider p0) {}
}
