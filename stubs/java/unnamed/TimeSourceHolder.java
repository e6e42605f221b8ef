// Stand-in for the fragments' dependency-graph type unnamed.TimeSourceHolder (compile only).
package unnamed;
public class TimeSourceHolder {
}
