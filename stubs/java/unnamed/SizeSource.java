// Stand-in for the fragments' dependency-graph type unnamed.SizeSource (compile only).
package unnamed;
public class SizeSource {
}
