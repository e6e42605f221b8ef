// Stand-in for the fragments' dependency-graph type unnamed.ScheduleEntryFactory (compile only).
package unnamed;
public class ScheduleEntryFactory {
  public ScheduleEntryFactory(unnamed.HostContextHolder p0, Object p1, int p2) {}
}
