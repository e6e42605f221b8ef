// Stand-in for fragment type unnamed.ScheduleSink (compile only).
package unnamed;

public class ScheduleSink {
}
