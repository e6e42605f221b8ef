// Stand-in for fragment type unnamed.SourceFactory (compile only).
package unnamed;

public class SourceFactory {
}
