// Stand-in for the fragments' dependency-graph type unnamed.MainSource (compile only).
package unnamed;
public class MainSource {
}
