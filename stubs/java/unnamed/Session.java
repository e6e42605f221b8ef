// Stand-in for fragment type unnamed.Session (compile only).
package unnamed;

public class Session {
}
