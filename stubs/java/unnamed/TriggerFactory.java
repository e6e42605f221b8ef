// Stand-in for fragment type unnamed.TriggerFactory (compile only).
package unnamed;

public class TriggerFactory {
    public TriggerFactory(InstanceProvider p0, Object p1, int p2) {}
}
