// Stand-in for the fragments' dependency-graph type unnamed.DeviceSignals (compile only).
package unnamed;
public class DeviceSignals {
}
