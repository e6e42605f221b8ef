// Stand-in for fragment type unnamed.HostIdentity (compile only).
package unnamed;

public class HostIdentity {
}
