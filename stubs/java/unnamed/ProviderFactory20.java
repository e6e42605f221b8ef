// Stand-in for fragment type unnamed.ProviderFactory20 (compile only).
package unnamed;

public class ProviderFactory20 {
    public ProviderFactory20(StateHolder2 p0, Provider p1, int p2) {}
}
