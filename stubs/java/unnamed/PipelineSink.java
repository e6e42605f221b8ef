// Stand-in for the fragments' dependency-graph type unnamed.PipelineSink (compile only).
package unnamed;
public class PipelineSink {
}
