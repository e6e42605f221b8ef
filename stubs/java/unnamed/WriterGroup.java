// Stand-in for the fragments' dependency-graph type unnamed.WriterGroup (compile only).
package unnamed;
public class WriterGroup {
}
