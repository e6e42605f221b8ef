// Stand-in for fragment type unnamed.ScheduleFactory (compile only).
package unnamed;

public class ScheduleFactory {
    public ScheduleFactory(Object p0, Object p1, int p2) {}
}
