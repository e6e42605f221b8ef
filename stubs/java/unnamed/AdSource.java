// Stand-in for fragment type unnamed.AdSource (compile only).
package unnamed;

public class AdSource {
}
