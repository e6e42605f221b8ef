// Stand-in for fragment type unnamed.HostInfo (compile only).
package unnamed;

public class HostInfo {
}
