// Stand-in for fragment type unnamed.EmitterFactory (compile only).
package unnamed;

public class EmitterFactory {
    public EmitterFactory(Object p0, Object p1, int p2) {}
}
