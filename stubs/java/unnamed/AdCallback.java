// Stand-in for the fragments' dependency-graph type unnamed.AdCallback (compile only).
package unnamed;
public class AdCallback {
}
