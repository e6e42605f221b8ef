// Stand-in for the Mobile Ads SDK mediation adapter creator (no mediation here).
package unnamed;

public final class MediationAdapterCreator {
    public MediationAdapterCreator() {
    }
}
