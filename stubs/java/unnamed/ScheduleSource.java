// Stand-in for fragment type unnamed.ScheduleSource (compile only).
package unnamed;

public class ScheduleSource {
}
