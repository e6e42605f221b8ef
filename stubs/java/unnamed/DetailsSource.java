// Stand-in for fragment type unnamed.DetailsSource (compile only).
package unnamed;

public class DetailsSource {
}
