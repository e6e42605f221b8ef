// Stand-in for the fragments' dependency-graph type unnamed.SessionFlags (compile only).
package unnamed;
public class SessionFlags {
}
