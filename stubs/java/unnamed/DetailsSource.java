// Stand-in for the fragments' dependency-graph type unnamed.DetailsSource (compile only).
package unnamed;
public class DetailsSource {
}
