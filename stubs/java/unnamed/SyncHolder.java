// Stand-in for fragment type unnamed.SyncHolder (compile only).
package unnamed;

public class SyncHolder {
}
