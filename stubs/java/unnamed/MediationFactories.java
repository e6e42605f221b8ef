// Stand-in for the fragments' dependency-graph type unnamed.MediationFactories (compile only).
package unnamed;
public class MediationFactories {
  public static unnamed.TrackerFactory TRACKER;
}
