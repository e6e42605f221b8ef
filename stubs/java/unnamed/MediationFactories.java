// Stand-in for fragment type unnamed.MediationFactories (compile only).
package unnamed;

public class MediationFactories {
    public static TrackerFactory TRACKER;
}
