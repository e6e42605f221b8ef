// Stand-in for fragment type unnamed.ClockFactories (compile only).
package unnamed;

public class ClockFactories {
    public static Object SYSTEM_CLOCK;
}
