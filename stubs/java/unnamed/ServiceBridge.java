// Stand-in for fragment type unnamed.ServiceBridge (compile only).
package unnamed;

public class ServiceBridge {
    public SignalSource signalSource;
}
