// Stand-in for fragment type unnamed.HostDescriptor (compile only).
package unnamed;

public class HostDescriptor {
}
