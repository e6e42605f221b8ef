// Stand-in for the fragments' dependency-graph type unnamed.MediationConfigFactory (compile only).
package unnamed;
public class MediationConfigFactory {
  public MediationConfigFactory(unnamed.MediationSettingsFactory p0) {}
}
