// Stand-in for fragment type unnamed.HostInfoSource (compile only).
package unnamed;

public class HostInfoSource {
}
