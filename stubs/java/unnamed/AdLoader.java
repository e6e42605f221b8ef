// Stand-in for fragment type unnamed.AdLoader (compile only).
package unnamed;
public class AdLoader {
 public AdLoader(UserSource p0, ValueProvider p1, int p2) {}
}
