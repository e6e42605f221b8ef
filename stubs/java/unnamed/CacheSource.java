// Stand-in for fragment type unnamed.CacheSource (compile only).
package unnamed;

public class CacheSource {
}
