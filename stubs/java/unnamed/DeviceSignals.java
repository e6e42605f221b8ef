// Stand-in for fragment type unnamed.DeviceSignals (compile only).
package unnamed;

public class DeviceSignals {
}
