// Stand-in for the fragments' dependency-graph type unnamed.ResponseHolder (compile only).
package unnamed;
public class ResponseHolder {
}
