// Stand-in for fragment type unnamed.ListenerModule (compile only).
package unnamed;

public class ListenerModule {
    public static Object SIGNALS_TASK;

    public static Object defaultsFactory;
}
