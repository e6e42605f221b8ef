// Stand-in for fragment type unnamed.TrackerHolder (compile only).
package unnamed;

public class TrackerHolder {
}
