// Stand-in for the fragments' dependency-graph type unnamed.AdSubcomponent (compile only).
package unnamed;
public class AdSubcomponent {
  public AdSubcomponent(unnamed.RootComponent p0, unnamed.SdkComponent p1, unnamed.HostParams p2, unnamed.HostContext p3, unnamed.Lifecycle p4) {}
}
