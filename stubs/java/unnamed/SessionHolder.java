// Stand-in for fragment type unnamed.SessionHolder (compile only).
package unnamed;

public class SessionHolder {
}
