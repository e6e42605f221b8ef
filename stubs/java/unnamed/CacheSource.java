// Stand-in for the fragments' dependency-graph type unnamed.CacheSource (compile only).
package unnamed;
public class CacheSource {
}
