// Stand-in for the fragments' dependency-graph type unnamed.ScheduleFactory (compile only).
package unnamed;
public class ScheduleFactory {
  public ScheduleFactory(Object p0, Object p1, int p2) {}
}
