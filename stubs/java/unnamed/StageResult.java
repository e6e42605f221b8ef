// Stand-in for the fragments' dependency-graph type unnamed.StageResult (compile only).
package unnamed;
public class StageResult {
}
