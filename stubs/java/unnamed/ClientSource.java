// Stand-in for the fragments' dependency-graph type unnamed.ClientSource (compile only).
package unnamed;
public class ClientSource {
}
