// Stand-in for fragment type unnamed.SessionFlags (compile only).
package unnamed;

public class SessionFlags {
}
