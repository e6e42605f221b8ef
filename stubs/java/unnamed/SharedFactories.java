// Stand-in for fragment type unnamed.SharedFactories (compile only).
package unnamed;

public class SharedFactories {
    public static Object DELEGATE;

    public static Object PRELOAD_QUEUE;

    public static Object SESSION_TRACKER;

    public static Object WEB_VIEW_CLIENT;
}
