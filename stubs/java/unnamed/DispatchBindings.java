// Stand-in for the fragments' dependency-graph type unnamed.DispatchBindings (compile only).
package unnamed;
public class DispatchBindings {
  public static unnamed.DispatchPolicy dispatchPolicy;
  public static unnamed.ScheduleSource schedule;
}
