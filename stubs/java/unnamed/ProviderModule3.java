// Stand-in for fragment type unnamed.ProviderModule3 (compile only).
package unnamed;

public class ProviderModule3 {
    public ProviderModule3(StateHolder2 p0, Provider p1, int p2) {}
}
