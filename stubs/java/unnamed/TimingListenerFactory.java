// Stand-in for fragment type unnamed.TimingListenerFactory (compile only).
package unnamed;

public class TimingListenerFactory {
    public TimingListenerFactory(ValueProvider p0, ValueProvider p1, int p2) {}
}
