// Stand-in for fragment type unnamed.CoreFactories (compile only).
package unnamed;

public class CoreFactories {
    public static HandlerFactory HANDLER;

    public static Object REQUEST_ID;

    public static SignalSourceFactory SIGNAL_SOURCE;

    public static Object THEME;

    public static Object TIMING_TRACKER;

    public static Object WEAK_REF;
}
