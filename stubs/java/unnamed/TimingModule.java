// Stand-in for fragment type unnamed.TimingModule (compile only).
package unnamed;

public class TimingModule {
    public static Object clockFactory;

    public static TimerFactory timerFactory;
}
