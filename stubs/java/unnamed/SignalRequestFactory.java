// Stand-in for fragment type unnamed.SignalRequestFactory (compile only).
package unnamed;

public class SignalRequestFactory {
    public SignalRequestFactory(ContextSource p0, AdRequestFactory p1, ValueProvider p2, QueueHolder p3, TracerSource p4) {}
}
