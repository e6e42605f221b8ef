// Stand-in for the fragments' dependency-graph type unnamed.DisplayHostFactory (compile only).
package unnamed;
public class DisplayHostFactory {
  public DisplayHostFactory(unnamed.HostContextHolder p0) {}
}
