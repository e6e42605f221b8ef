// Stand-in for fragment type unnamed.ValidatorEntryFactory (compile only).
package unnamed;

public class ValidatorEntryFactory {
    public ValidatorEntryFactory(HostContextHolder p0, InstanceProvider p1, int p2) {}
}
