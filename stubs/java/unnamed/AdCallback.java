// Stand-in for fragment type unnamed.AdCallback (compile only).
package unnamed;

public class AdCallback {
}
