// Stand-in for fragment type unnamed.HostEnvironment (compile only).
package unnamed;

public class HostEnvironment {
}
