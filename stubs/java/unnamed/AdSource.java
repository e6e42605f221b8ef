// Stand-in for the fragments' dependency-graph type unnamed.AdSource (compile only).
package unnamed;
public class AdSource {
}
