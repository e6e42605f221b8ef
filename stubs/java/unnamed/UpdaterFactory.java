// Stand-in for fragment type unnamed.UpdaterFactory (compile only).
package unnamed;

public class UpdaterFactory {
    public UpdaterFactory(Processor p0, Provider p1, Provider p2, PrefsFactory p3, InputRegistryHolder p4, Provider p5) {}
}
