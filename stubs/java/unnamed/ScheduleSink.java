// Stand-in for the fragments' dependency-graph type unnamed.ScheduleSink (compile only).
package unnamed;
public class ScheduleSink {
}
