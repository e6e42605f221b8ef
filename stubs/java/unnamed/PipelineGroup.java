// Stand-in for the fragments' dependency-graph type unnamed.PipelineGroup (compile only).
package unnamed;
public class PipelineGroup {
}
