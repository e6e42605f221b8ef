// Stand-in for fragment type unnamed.LocaleSignalFactory (compile only).
package unnamed;

public class LocaleSignalFactory {
    public LocaleSignalFactory(Object p0, Object p1, int p2) {}
}
