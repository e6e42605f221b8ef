// Stand-in for fragment type unnamed.SessionValue (compile only).
package unnamed;

public class SessionValue {
}
