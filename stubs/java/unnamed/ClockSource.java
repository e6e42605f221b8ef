// Stand-in for fragment type unnamed.ClockSource (compile only).
package unnamed;

public class ClockSource {
}
