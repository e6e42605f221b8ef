// Stand-in for the fragments' dependency-graph type unnamed.AdConfigMediationFactory (compile only).
package unnamed;
public class AdConfigMediationFactory {
  public AdConfigMediationFactory(unnamed.ValueProvider p0) {}
}
