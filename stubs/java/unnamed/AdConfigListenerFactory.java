// Stand-in for the fragments' dependency-graph type unnamed.AdConfigListenerFactory (compile only).
package unnamed;
public class AdConfigListenerFactory {
  public AdConfigListenerFactory(unnamed.AdConfigModule p0) {}
}
