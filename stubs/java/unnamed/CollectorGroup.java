// Stand-in for fragment type unnamed.CollectorGroup (compile only).
package unnamed;

public class CollectorGroup {
}
