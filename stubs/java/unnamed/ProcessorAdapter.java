// Stand-in for the fragments' dependency-graph type unnamed.ProcessorAdapter (compile only).
package unnamed;
public class ProcessorAdapter {
}
