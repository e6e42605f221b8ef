// Stand-in for fragment type unnamed.StatusNotifier (compile only).
package unnamed;

public class StatusNotifier {
}
