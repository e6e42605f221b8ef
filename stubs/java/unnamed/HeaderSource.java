// Stand-in for the fragments' dependency-graph type unnamed.HeaderSource (compile only).
package unnamed;
public class HeaderSource {
}
