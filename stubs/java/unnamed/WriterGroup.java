// Stand-in for fragment type unnamed.WriterGroup (compile only).
package unnamed;

public class WriterGroup {
}
