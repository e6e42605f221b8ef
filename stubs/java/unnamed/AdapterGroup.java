// Stand-in for the fragments' dependency-graph type unnamed.AdapterGroup (compile only).
package unnamed;
public class AdapterGroup {
}
