// Stand-in for fragment type unnamed.TimeSourceFactory (compile only).
package unnamed;

public class TimeSourceFactory {
}
