// Stand-in for the fragments' dependency-graph type unnamed.ApiSource (compile only).
package unnamed;
public class ApiSource {
}
