// Stand-in for fragment type unnamed.DisplayHostFactory (compile only).
package unnamed;

public class DisplayHostFactory {
    public DisplayHostFactory(HostContextHolder p0) {}
}
