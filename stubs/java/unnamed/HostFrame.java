// Stand-in for fragment type unnamed.HostFrame (compile only).
package unnamed;

public class HostFrame {
}
