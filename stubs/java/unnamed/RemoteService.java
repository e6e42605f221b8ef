// Stand-in for the fragments' dependency-graph type unnamed.RemoteService (compile only).
package unnamed;
public class RemoteService {
}
