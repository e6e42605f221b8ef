// Stand-in for fragment type unnamed.TracerSource (compile only).
package unnamed;

public class TracerSource {
}
