// Stand-in for fragment type unnamed.HostContext (compile only).
package unnamed;

public class HostContext {
}
