// Stand-in for the fragments' dependency-graph type unnamed.AdRequestInfo (compile only).
package unnamed;
public class AdRequestInfo {
}
