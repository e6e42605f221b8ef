// Stand-in for the fragments' dependency-graph type unnamed.ClockSource (compile only).
package unnamed;
public class ClockSource {
}
