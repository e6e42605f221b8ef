// Stand-in for fragment type unnamed.HostInput (compile only).
package unnamed;

public class HostInput {
}
