// Stand-in for the fragments' dependency-graph type unnamed.ResultSource (compile only).
package unnamed;
public class ResultSource {
}
