// Stand-in for the fragments' dependency-graph type unnamed.StatusChannel (compile only).
package unnamed;
public class StatusChannel {
}
