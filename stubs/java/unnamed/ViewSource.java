// Stand-in for the fragments' dependency-graph type unnamed.ViewSource (compile only).
package unnamed;
public class ViewSource {
}
