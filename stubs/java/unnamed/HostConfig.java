// Stand-in for fragment type unnamed.HostConfig (compile only).
package unnamed;

public class HostConfig {
}
