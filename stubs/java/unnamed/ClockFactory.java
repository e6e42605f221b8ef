// Stand-in for fragment type unnamed.ClockFactory (compile only).
package unnamed;

public class ClockFactory {
    public static Object INSTANCE;

    public ClockFactory(Settings p0) {}
}
