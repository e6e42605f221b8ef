// Stand-in for the fragments' dependency-graph type unnamed.TimeSourceFactory (compile only).
package unnamed;
public class TimeSourceFactory {
}
