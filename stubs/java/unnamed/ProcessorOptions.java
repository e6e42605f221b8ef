// Stand-in for the fragments' dependency-graph type unnamed.ProcessorOptions (compile only).
package unnamed;
public class ProcessorOptions {
}
