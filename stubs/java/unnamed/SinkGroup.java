// Stand-in for fragment type unnamed.SinkGroup (compile only).
package unnamed;

public class SinkGroup {
}
