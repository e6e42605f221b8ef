// Stand-in for fragment type unnamed.DisplayFactory (compile only).
package unnamed;

public class DisplayFactory {
    public DisplayFactory(DisplayContextFactory p0, Object p1, Object p2, DisplayHostFactory p3, PolicyBinding p4, int p5) {}
}
