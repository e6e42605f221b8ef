// Stand-in for fragment type unnamed.SetSignalFactory (compile only).
package unnamed;

public class SetSignalFactory {
    public SetSignalFactory(Object p0, int p1) {}
}
