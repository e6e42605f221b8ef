// Stand-in for fragment type unnamed.AdSubcomponent (compile only).
package unnamed;

public class AdSubcomponent {
    public AdSubcomponent(RootComponent p0, SdkComponent p1, HostParams p2, HostContext p3, Lifecycle p4) {}
}
