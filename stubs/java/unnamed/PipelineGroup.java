// Stand-in for fragment type unnamed.PipelineGroup (compile only).
package unnamed;

public class PipelineGroup {
}
