// Stand-in for the fragments' dependency-graph type unnamed.CollectorGroup (compile only).
package unnamed;
public class CollectorGroup {
}
