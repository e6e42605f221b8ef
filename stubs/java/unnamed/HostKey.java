// Stand-in for fragment type unnamed.HostKey (compile only).
package unnamed;

public class HostKey {
}
