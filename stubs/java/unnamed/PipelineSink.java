// Stand-in for fragment type unnamed.PipelineSink (compile only).
package unnamed;

public class PipelineSink {
}
