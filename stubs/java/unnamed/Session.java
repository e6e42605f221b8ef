// Stand-in for the fragments' dependency-graph type unnamed.Session (compile only).
package unnamed;
public class Session {
}
