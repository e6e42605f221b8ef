// Stand-in for fragment type unnamed.ExtrasSignalFactory (compile only).
package unnamed;

public class ExtrasSignalFactory {
    public ExtrasSignalFactory(ClickModule p0, ValueProvider p1) {}

    public ExtrasSignalFactory(Object p0, AppContextFactory p1, Object p2, int p3) {}
}
