// Stand-in for fragment type unnamed.RequestRelayFactory (compile only).
package unnamed;

public class RequestRelayFactory {
    public RequestRelayFactory(InstanceSource p0, int p1) {}
}
