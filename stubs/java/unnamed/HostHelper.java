// Stand-in for fragment type unnamed.HostHelper (compile only).
package unnamed;

public class HostHelper {
    public HostHelper(HostWrapper p0) {}
}
