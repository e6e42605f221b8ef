// Stand-in for fragment type unnamed.TimedStateFactory (compile only).
package unnamed;

public class TimedStateFactory {
    public TimedStateFactory(ListenerModule p0, Dependency p1) {}

    public TimedStateFactory(Dependency p0, AppConfigFactory p1, ContextHelperFactory p2, int p3) {}
}
