// Stand-in for the fragments' dependency-graph type unnamed.TimingModule (compile only).
package unnamed;
public class TimingModule {
  public static Object clockFactory;
  public static unnamed.TimerFactory timerFactory;
}
