// Stand-in for fragment type unnamed.StatusChannel (compile only).
package unnamed;

public class StatusChannel {
}
