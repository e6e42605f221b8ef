// Stand-in for the fragments' dependency-graph type unnamed.RequestHolder (compile only).
package unnamed;
public class RequestHolder {
}
