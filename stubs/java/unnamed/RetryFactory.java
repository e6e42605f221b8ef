// Stand-in for fragment type unnamed.RetryFactory (compile only).
package unnamed;

public class RetryFactory {
    public RetryFactory(HostContextHolder p0, InstanceProvider p1) {}

    public RetryFactory(InstanceProvider p0, InstanceProvider p1, int p2) {}
}
