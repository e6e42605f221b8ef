// Stand-in for fragment type unnamed.TimerFactory (compile only).
package unnamed;

public class TimerFactory {
    public static Object INSTANCE;

    public TimerFactory(Object p0, Object p1, int p2) {}
}
