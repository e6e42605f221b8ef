// Stand-in for fragment type unnamed.HostCallbackFactory (compile only).
package unnamed;

public class HostCallbackFactory {
    public HostCallbackFactory(HostParameters p0) {}
}
