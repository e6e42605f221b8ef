// Stand-in for fragment type unnamed.StageResult (compile only).
package unnamed;

public class StageResult {
}
