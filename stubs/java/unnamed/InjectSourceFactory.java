// Stand-in for the fragments' dependency-graph type unnamed.InjectSourceFactory (compile only).
package unnamed;
public class InjectSourceFactory {
}
