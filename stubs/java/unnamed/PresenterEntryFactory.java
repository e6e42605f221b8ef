// Stand-in for fragment type unnamed.PresenterEntryFactory (compile only).
package unnamed;

public class PresenterEntryFactory {
    public PresenterEntryFactory(InstanceProvider p0, Object p1, int p2) {}
}
