// Stand-in for the fragments' dependency-graph type unnamed.SyncHolder (compile only).
package unnamed;
public class SyncHolder {
}
