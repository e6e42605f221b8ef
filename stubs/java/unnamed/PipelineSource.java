// Stand-in for the fragments' dependency-graph type unnamed.PipelineSource (compile only).
package unnamed;
public class PipelineSource {
}
