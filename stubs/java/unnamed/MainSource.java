// Stand-in for fragment type unnamed.MainSource (compile only).
package unnamed;

public class MainSource {
}
