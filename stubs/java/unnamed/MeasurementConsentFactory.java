// Stand-in for fragment type unnamed.MeasurementConsentFactory (compile only).
package unnamed;

public class MeasurementConsentFactory {
    public MeasurementConsentFactory(Object p0, int p1) {}
}
