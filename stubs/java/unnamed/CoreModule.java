// Stand-in for fragment type unnamed.CoreModule (compile only).
package unnamed;

public class CoreModule {
    public static SchedulerFactory schedulerFactory;
}
