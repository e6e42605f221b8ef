// Stand-in for the fragments' dependency-graph type unnamed.StatusStream (compile only).
package unnamed;
public class StatusStream {
}
