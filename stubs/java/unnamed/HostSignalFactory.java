// Stand-in for fragment type unnamed.HostSignalFactory (compile only).
package unnamed;

public class HostSignalFactory {
    public HostSignalFactory(HostKit p0, ValueProvider p1, int p2) {}
}
