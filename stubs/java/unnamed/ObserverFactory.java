// Stand-in for fragment type unnamed.ObserverFactory (compile only).
package unnamed;

public class ObserverFactory {
    public ObserverFactory(Processor p0, Provider p1, PrefsFactory p2, InputRegistryHolder p3, Provider p4, Provider p5, Provider p6, int p7) {}
}
