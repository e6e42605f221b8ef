// Stand-in for fragment type unnamed.PipelineSource (compile only).
package unnamed;

public class PipelineSource {
}
