// Stand-in for the fragments' dependency-graph type unnamed.ServiceBridge (compile only).
package unnamed;
public class ServiceBridge {
  public unnamed.SignalSource signalSource;
}
