// Stand-in for fragment type unnamed.TimingFactory (compile only).
package unnamed;

public class TimingFactory {
    public TimingFactory(Object p0, int p1) {}
}
