// Stand-in for fragment type unnamed.InjectSourceFactory (compile only).
package unnamed;

public class InjectSourceFactory {
}
