// Stand-in for the fragments' dependency-graph type unnamed.ViewModelFactory (compile only).
package unnamed;
public class ViewModelFactory {
  public ViewModelFactory(unnamed.ContextHolder p0, unnamed.HostInfoSource p1, unnamed.ConfigFlagSource p2) {}
}
