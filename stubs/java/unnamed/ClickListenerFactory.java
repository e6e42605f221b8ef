// Stand-in for fragment type unnamed.ClickListenerFactory (compile only).
package unnamed;

public class ClickListenerFactory {
    public ClickListenerFactory(ClickModule p0, ValueProvider p1) {}

    public ClickListenerFactory(Object p0, ExecutorFactory p1, AppContextFactory p2, int p3) {}
}
