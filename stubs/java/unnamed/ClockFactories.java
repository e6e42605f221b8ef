// Stand-in for the fragments' dependency-graph type unnamed.ClockFactories (compile only).
package unnamed;
public class ClockFactories {
  public static Object SYSTEM_CLOCK;
}
