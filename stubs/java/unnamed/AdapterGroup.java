// Stand-in for fragment type unnamed.AdapterGroup (compile only).
package unnamed;

public class AdapterGroup {
}
