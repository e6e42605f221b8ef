// Stand-in for fragment type unnamed.TrackerSetFactory (compile only).
package unnamed;

public class TrackerSetFactory {
    public TrackerSetFactory(ClickModule p0, ValueProvider p1) {}

    public TrackerSetFactory(ValueProvider p0, SetProvider p1, Object p2, int p3) {}
}
