// Stand-in for the fragments' dependency-graph type unnamed.ClockFactory (compile only).
package unnamed;
public class ClockFactory {
  public static Object INSTANCE;
  public ClockFactory(unnamed.Settings p0) {}
}
