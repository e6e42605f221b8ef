// Stand-in for fragment type unnamed.ViewModelFactory (compile only).
package unnamed;

public class ViewModelFactory {
    public ViewModelFactory(ContextHolder p0, HostInfoSource p1, ConfigFlagSource p2) {}
}
