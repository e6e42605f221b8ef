// Stand-in for fragment type unnamed.HostBundle (compile only).
package unnamed;

public class HostBundle {
}
