// Stand-in for fragment type unnamed.WeakRefSignalFactory (compile only).
package unnamed;

public class WeakRefSignalFactory {
    public WeakRefSignalFactory(ValueProvider p0, QueueReferenceFactory p1) {}
}
