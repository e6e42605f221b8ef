// Stand-in for fragment type unnamed.StatusSource (compile only).
package unnamed;

public class StatusSource {
}
