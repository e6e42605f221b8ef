// Stand-in for fragment type unnamed.DispatchBindings (compile only).
package unnamed;

public class DispatchBindings {
    public static DispatchPolicy dispatchPolicy;

    public static ScheduleSource schedule;
}
