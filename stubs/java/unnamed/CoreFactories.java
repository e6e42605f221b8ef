// Stand-in for the fragments' dependency-graph type unnamed.CoreFactories (compile only).
package unnamed;
public class CoreFactories {
  public static unnamed.HandlerFactory HANDLER;
  public static Object REQUEST_ID;
  public static unnamed.SignalSourceFactory SIGNAL_SOURCE;
  public static Object THEME;
  public static Object TIMING_TRACKER;
  public static Object WEAK_REF;
}
