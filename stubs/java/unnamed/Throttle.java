// Stand-in for fragment type unnamed.Throttle (compile only).
package unnamed;

public class Throttle {
    public Throttle(NetworkSource p0, ValueProvider p1) {}
}
