// Stand-in for fragment type unnamed.MediationSettingsFactory (compile only).
package unnamed;

public class MediationSettingsFactory {
}
