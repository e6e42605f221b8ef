// Stand-in for fragment type unnamed.TimeSourceHolder (compile only).
package unnamed;

public class TimeSourceHolder {
}
