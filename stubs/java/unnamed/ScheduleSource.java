// Stand-in for the fragments' dependency-graph type unnamed.ScheduleSource (compile only).
package unnamed;
public class ScheduleSource {
}
