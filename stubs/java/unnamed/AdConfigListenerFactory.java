// Stand-in for fragment type unnamed.AdConfigListenerFactory (compile only).
package unnamed;

public class AdConfigListenerFactory {
    public AdConfigListenerFactory(AdConfigModule p0) {}
}
