// Stand-in for fragment type unnamed.SignalMapFactory (compile only).
package unnamed;

public class SignalMapFactory {
    public SignalMapFactory(ValueProvider p0, ProviderMap p1) {}
}
