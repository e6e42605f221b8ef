// Stand-in for fragment type unnamed.HostParams (compile only).
package unnamed;

public class HostParams {
}
