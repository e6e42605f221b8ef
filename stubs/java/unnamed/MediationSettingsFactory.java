// Stand-in for the fragments' dependency-graph type unnamed.MediationSettingsFactory (compile only).
package unnamed;
public class MediationSettingsFactory {
}
