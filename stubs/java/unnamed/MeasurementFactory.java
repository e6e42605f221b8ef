// Stand-in for fragment type unnamed.MeasurementFactory (compile only).
package unnamed;

public class MeasurementFactory {
    public MeasurementFactory(Object p0, Object p1, Object p2, int p3) {}
}
