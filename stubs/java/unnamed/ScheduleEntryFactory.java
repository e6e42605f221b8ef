// Stand-in for fragment type unnamed.ScheduleEntryFactory (compile only).
package unnamed;

public class ScheduleEntryFactory {
    public ScheduleEntryFactory(HostContextHolder p0, Object p1, int p2) {}
}
