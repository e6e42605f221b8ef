// Stand-in for fragment type unnamed.HostDisplay (compile only).
package unnamed;

public class HostDisplay {
}
