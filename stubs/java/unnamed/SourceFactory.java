// Stand-in for the fragments' dependency-graph type unnamed.SourceFactory (compile only).
package unnamed;
public class SourceFactory {
}
