// Stand-in for fragment type unnamed.AdClock (compile only).
package unnamed;

public class AdClock {
}
