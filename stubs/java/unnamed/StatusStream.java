// Stand-in for fragment type unnamed.StatusStream (compile only).
package unnamed;

public class StatusStream {
}
