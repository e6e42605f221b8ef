// Stand-in for the fragments' dependency-graph type unnamed.AdRequestParams (compile only).
package unnamed;
public class AdRequestParams {
}
