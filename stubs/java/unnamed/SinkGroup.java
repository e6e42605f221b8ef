// Stand-in for the fragments' dependency-graph type unnamed.SinkGroup (compile only).
package unnamed;
public class SinkGroup {
}
